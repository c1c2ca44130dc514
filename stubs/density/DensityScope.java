// Stand-in for Compose's Density under a readable name: toPx(dp).
package density;

public interface DensityScope {
    float toPx(float dp);
}
