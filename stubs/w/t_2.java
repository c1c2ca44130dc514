// Stand-in for Compose's LazyGridItemInfo under its R8 name: a = the item's index.
package w;

public final class t_2 {
    public final int a;

    public t_2(int index) {
        this.a = index;
    }
}
