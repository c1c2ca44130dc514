// Stand-in for Compose's LazyListState under another readable name: what ScrollStates.remember makes.
package lazy;

public final class ScrollState extends lazy.list.LazyListState {
}
