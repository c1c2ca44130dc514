// Stand-in for Size under its R8 name: a size is two floats packed into a long (width high, height low); d width, b height.
package i0;

public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
