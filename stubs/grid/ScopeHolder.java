// Stand-in for Compose's LazyGridState under a readable name (w.A_2 is its R8 name): what ScopeFactory.remember makes.
package grid;

public final class ScopeHolder extends w.A_2 {
}
