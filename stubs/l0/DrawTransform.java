// Stand-in for Compose's DrawTransform under a readable name: translate(dx, dy) moves the origin the next draws start from; nothing is drawn.
package l0;

public final class DrawTransform {
    public float left;
    public float top;

    /** translate(left, top): moves the origin of the draws that follow. */
    public void translate(float dx, float dy) {
        left += dx;
        top += dy;
    }
}
