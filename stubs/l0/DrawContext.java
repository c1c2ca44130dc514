// Stand-in for Compose's DrawContext under a readable name: k is its transform (the files read it by that R8 field name).
package l0;

public final class DrawContext {
    public final DrawTransform k = new DrawTransform();
}
