// Stand-in for material3 CardColors under its R8 name: the container colour (packed ARGB long).
package N;

public class j_2 {
    public final long containerColor;

    public j_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
