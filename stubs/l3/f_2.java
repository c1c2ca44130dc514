// Stand-in: kotlin.Pair under its R8 name; j = first, k = second.
package l3;

public final class f_2 {
    public final Object j;
    public final Object k;

    public f_2(Object first, Object second) {
        this.j = first;
        this.k = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && new kotlin.Pair<>(j, k).equals(new kotlin.Pair<>(((f_2) other).j, ((f_2) other).k));
    }

    @Override
    public int hashCode() {
        return new kotlin.Pair<>(j, k).hashCode();
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(j, k).toString();
    }
}
