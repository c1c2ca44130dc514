// Stand-in for Compose's Dp as an animated value's box under a readable name: value is the Dp.
package unit;

public final class AnimatedOffset {
    public final float value;

    public AnimatedOffset(float value) {
        this.value = value;
    }
}
