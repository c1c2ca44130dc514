// Stand-in for material3 CardElevation under its R8 name: the resting elevation in dp.
package N;

public class k_2 {
    public final float elevation;

    public k_2(float elevation) {
        this.elevation = elevation;
    }
}
