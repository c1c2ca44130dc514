// Stand-in for Compose's Easing under its R8 name: a cubic Bezier curve from (0,0) to (1,1) given by its two control points; a plain spec value (animations settle at once, so nothing evaluates it).
package o;

public class t_2 {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public t_2(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
