// Stand-in for Compose's LazyVerticalGrid under its R8 name: a(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed).
package p;

public final class x_2 {
    private x_2() {
    }

    public static void a(w.c_2 columns, Object modifier, w.A_2 state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed) {
        lazy.LazyLayouts.grid(composer, modifier, state, content);
    }
}
