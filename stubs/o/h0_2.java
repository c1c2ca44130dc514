// Stand-in for Compose's TweenSpec under its R8 name: duration, delay and easing of a tween; a plain spec value.
package o;

public final class h0_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final t_2 easing;

    public h0_2(int durationMillis, int delayMillis, t_2 easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
