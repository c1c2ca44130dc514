// Stand-in for DrawModifierKt under an R8 name: a drawBehind, c drawWithContent; the block is recorded, nothing is drawn.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static c0.o_2 a(Object modifier, Object onDraw) {
        return layout.Mods.add(modifier, "drawBehind", onDraw);
    }

    public static c0.o_2 c(Object modifier, Object onDraw) {
        return layout.Mods.add(modifier, "drawWithContent", onDraw);
    }
}
