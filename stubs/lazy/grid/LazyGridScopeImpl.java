// Stand-in for Compose's LazyGridIntervalContent under a readable name (w.k_2 is its R8 name): intervals = the same list.
package lazy.grid;

public final class LazyGridScopeImpl extends w.k_2 {
    public final F.l_2 intervals = b;
}
