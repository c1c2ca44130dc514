// Stand-in for GraphicsLayerModifierKt under an R8 name: a(modifier, block) is graphicsLayer { }; the block is recorded, nothing is drawn.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static c0.o_2 a(Object modifier, Object block) {
        return layout.Mods.add(modifier, "graphicsLayer", block);
    }
}
