// Stand-in for DrawScope under its R8 name: h() is the size, U() the draw context; C drawRect(brush) and P drawCircle draw nothing.
package l0;

public interface d_2 {
    long h();

    DrawContext U();

    static void C(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    static void P(Object scope, long color, float radius, long center, int mask) {
    }
}
