// Stand-in for Arrangement's constants under readable names.
package layout;

public final class Arrangements {
    public static final Placement start = u.i_2.a;
    public static final Placement top = u.i_2.c;
    public static final Placement TOP = top;

    private Arrangements() {
    }
}
