// Stand-in for BorderStroke under its R8 name: width (dp) and brush.
package p;

public class u_2 {
    public final float a;
    public final j0.U_2 b;

    public u_2(float a, j0.U_2 b) {
        this.a = a;
        this.b = b;
    }
}
