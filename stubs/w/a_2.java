// Stand-in for Compose's GridCells.Adaptive under its R8 name: as many columns as fit, each at least minSize dp.
package w;

public final class a_2 extends c_2 {
    public final float minSize;

    public a_2(float minSize) {
        this.minSize = minSize;
    }
}
