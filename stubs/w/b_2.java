// Stand-in for Compose's GridCells.Fixed under its R8 name: count columns.
package w;

public final class b_2 extends c_2 {
    public final int count;

    public b_2(int count) {
        this.count = count;
    }
}
