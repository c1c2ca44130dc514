// Stand-in for SolidColor under its R8 name: a brush of one colour.
package j0;

public class U_2 {
    public final long a;

    public U_2(long a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return v_2.b == a ? "SolidColor(black)" : "SolidColor(" + new v_2(a) + ")";
    }
}
