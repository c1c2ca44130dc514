// Stand-in for ComposeUiNode.Companion under its R8 name (a is the companion object; its members are in B0.f_2).
package B0;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
