// Stand-in for Arrangement / Alignment constants the files read under the name layout.Alignment: START, TOP, center (arrangements), verticalCenter.
package layout;

public final class Alignment {
    public static final Placement START = u.i_2.a;
    public static final Placement TOP = u.i_2.c;
    public static final Placement center = u.i_2.d;
    public static final Placement verticalCenter = c0.b_2.t;

    private Alignment() {
    }
}
