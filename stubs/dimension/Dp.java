// Stand-in for Compose's Dp under a readable name: the R8-named Dp, with its float as value.
package dimension;

public final class Dp extends W0.e_2 {
    public final float value;

    public Dp(float value) {
        super(value);
        this.value = value;
    }
}
