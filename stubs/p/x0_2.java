// Stand-in for an R8 grab-bag (p.x0_2): a Key(nativeKeyCode), g rememberScrollState, j verticalScroll (recorded; everything is composed, nothing scrolls).
package p;

public final class x0_2 {
    private x0_2() {
    }

    public static long a(int keyCode) {
        return t0.a_2.key(keyCode);
    }

    /** The scroll position, which stays at 0. */
    public static Object g(Object composer) {
        return 0;
    }

    public static c0.o_2 j(Object modifier, Object state) {
        return layout.Mods.add(modifier, "verticalScroll", state);
    }
}
