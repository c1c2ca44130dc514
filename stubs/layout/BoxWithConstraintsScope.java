// Stand-in for BoxWithConstraintsScope under a readable name: maxWidth / maxHeight in dp.
package layout;

public interface BoxWithConstraintsScope {
    /** The receiver object handed to content lambdas of this scope. */
    BoxWithConstraintsScope INSTANCE = layout.Scope.INSTANCE;

    float maxWidth();

    float maxHeight();
}
