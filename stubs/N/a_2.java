// Stand-in for material3 ButtonColors under its R8 name: container and content colours (packed ARGB longs).
package N;

public class a_2 {
    public final long containerColor;
    public final long contentColor;

    public a_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
