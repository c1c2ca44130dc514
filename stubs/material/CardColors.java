// Stand-in for material3 CardColors under a readable name (same as N.j_2).
package material;

public final class CardColors extends N.j_2 {
    public CardColors(long containerColor) {
        super(containerColor);
    }
}
