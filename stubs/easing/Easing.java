// Stand-in for Compose's Easing under a readable name (o.t_2 is its R8 name).
package easing;

public class Easing extends o.t_2 {
    public Easing(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
