// Stand-in for Compose's TransitionData under its R8 name: the fade, slide, size change and scale parts of an enter or exit transition (a plain value).
package n;

public final class V_2 {
    public final Effect fade;
    public final T_2 slide;
    public final Object changeSize;
    public final Effect scale;

    /** (fade, slide, changeSize, scale, effects, defaults mask) as the files pass them. */
    public V_2(Effect fade, T_2 slide, Object changeSize, Effect scale, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    /** The parts of this, with those it lacks taken from other. */
    V_2 plus(V_2 other) {
        return new V_2(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale, null, 0);
    }

    /** A fade (alpha) or scale part: the value it starts from (enter) or ends at (exit), and its spec. */
    public static final class Effect {
        public final float value;
        public final Object spec;

        public Effect(float value, Object spec) {
            this.value = value;
            this.spec = spec;
        }
    }
}
