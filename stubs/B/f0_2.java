// Stand-in for Compose's Typeface(android.graphics.Typeface) wrapper under its R8 name.
package B;

public final class f0_2 {
    public final android.graphics.Typeface a;

    public f0_2(android.graphics.Typeface a) {
        this.a = a;
    }
}
