// Stand-in for KeyInputModifierKt under an R8 name: b(modifier, handler) is onPreviewKeyEvent; the host calls handler with a t0.b_2.
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    public static c0.o_2 b(Object modifier, Object handler) {
        return layout.Mods.add(modifier, "onPreviewKey", handler);
    }
}
