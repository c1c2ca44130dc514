// Stand-in for ContentDrawScope under its R8 name: a() drawContent, H(dp) toPx, j the canvas scope (its size), U() its draw context; nothing is drawn.
package B0;

public class F_2 implements l0.d_2 {
    public final l0.d_2 j = this;
    private final long size;
    private final float density;
    private final l0.DrawContext context = new l0.DrawContext();

    public F_2(long size, float density) {
        this.size = size;
        this.density = density;
    }

    public void a() {
    }

    public float H(float dp) {
        return dp * density;
    }

    @Override
    public l0.DrawContext U() {
        return context;
    }

    @Override
    public long h() {
        return size;
    }
}
