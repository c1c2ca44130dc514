// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize): a recorded modifier element.
package layout;

public final class FillElement extends host.Mod {
    public FillElement(String direction, float fraction) {
        super(direction, fraction);
    }
}
