// Stand-in for Compose's vector defaults under its R8 name: a is DefaultFillType (NonZero).
package p0;

public final class G {
    public static final int a = 0;

    private G() {
    }
}
