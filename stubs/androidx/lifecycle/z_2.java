// Stand-in for Compose's DrawTransform under the R8 name the files give it: B(dx, dy) is translate, kept as the origin the next draws start from; nothing is drawn.
package androidx.lifecycle;

public final class z_2 {
    public float left;
    public float top;

    /** translate(left, top): moves the origin of the draws that follow. */
    public void B(float dx, float dy) {
        left += dx;
        top += dy;
    }
}
