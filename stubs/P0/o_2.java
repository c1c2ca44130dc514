// Stand-in for Compose's FontFamily(typeface) under its R8 name: a family holding one loaded typeface.
package P0;

public final class o_2 extends e_2 {
    public final Object typeface;

    public o_2(Object typeface) {
        this.typeface = typeface;
    }
}
