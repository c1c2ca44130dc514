// Stand-in for Compose's ImageVector under a readable name (p0.f_2 is the value class).
package vector;

public interface VectorImage extends ImageVectorCache {
}
