// Stand-in for Alignment.Companion under its R8 name: j TopStart, l TopEnd, m CenterStart, n Center, o CenterEnd, q BottomStart; s Top, t CenterVertically; v Start, w CenterHorizontally.
package c0;

import layout.Placement;

public final class b_2 {
    public static final Placement j = new Placement("TopStart");
    public static final Placement l = new Placement("TopEnd");
    public static final Placement m = new Placement("CenterStart");
    public static final Placement n = new Placement("Center");
    public static final Placement o = new Placement("CenterEnd");
    public static final Placement q = new Placement("BottomStart");
    public static final Placement s = new Placement("Top");
    public static final Placement t = new Placement("CenterVertically");
    public static final Placement v = new Placement("Start");
    public static final Placement w = new Placement("CenterHorizontally");

    private b_2() {
    }
}
