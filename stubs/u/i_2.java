// Stand-in for Arrangement under its R8 name: a Start, b End, c Top, d Center, e SpaceBetween.
package u;

import layout.Placement;

public final class i_2 {
    public static final Placement a = new Placement("Start");
    public static final Placement b = new Placement("End");
    public static final Placement c = new Placement("Top");
    public static final Placement d = new Placement("Center");
    public static final Placement e = new Placement("SpaceBetween");

    private i_2() {
    }
}
