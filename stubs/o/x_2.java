// Stand-in for Compose's easing constants under their R8 name: a = FastOutSlowInEasing.
package o;

public final class x_2 {
    public static final t_2 a = new t_2(0.4f, 0f, 0.2f, 1f);

    private x_2() {
    }
}
