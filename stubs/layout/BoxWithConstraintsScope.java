// Stand-in for BoxWithConstraintsScope under a readable name: maxWidth / maxHeight in dp.
package layout;

public interface BoxWithConstraintsScope {
    float maxWidth();

    float maxHeight();
}
