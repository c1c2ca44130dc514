// Stand-in for Compose's FontWeight under its R8 name: a plain weight value; l Normal, q Medium, p SemiBold, o Bold.
package P0;

public final class l_2 implements font.FontWeightValues {
    public static final l_2 l = new l_2(400);
    public static final l_2 q = new l_2(500);
    public static final l_2 p = new l_2(600);
    public static final l_2 o = new l_2(700);

    public final int weight;

    public l_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
