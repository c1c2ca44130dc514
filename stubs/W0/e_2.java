// Stand-in for Dp under its R8 name: a boxed float (j), compared by value.
package W0;

public class e_2 implements Comparable<e_2> {
    public final float j;

    public e_2(float j) {
        this.j = j;
    }

    @Override
    public int compareTo(e_2 o) {
        return Float.compare(j, o.j);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && Float.compare(((e_2) o).j, j) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(j);
    }

    @Override
    public String toString() {
        return j + ".dp";
    }
}
