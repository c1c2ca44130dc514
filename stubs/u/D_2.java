// Stand-in for PaddingValues under its R8 name: start, top, end, bottom in dp.
package u;

public final class D_2 extends layout.Padding {
    public D_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
