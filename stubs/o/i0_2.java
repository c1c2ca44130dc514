// Stand-in for Compose's SpringSpec under its R8 name: damping ratio and stiffness of a spring; a plain spec value.
package o;

public final class i0_2 {
    public final float dampingRatio;
    public final float stiffness;

    public i0_2(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
