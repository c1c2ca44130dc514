// Stand-in for GraphicsLayerScope under its R8 name: a alpha, r translationY; the values are recorded, nothing is drawn.
package j0;

public interface O_2 {
    void a(float alpha);

    void r(float translationY);
}
