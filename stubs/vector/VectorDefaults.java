// Stand-in for Compose's vector defaults under a readable name: DefaultFillType (NonZero).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = p0.G.a;

    private VectorDefaults() {
    }
}
