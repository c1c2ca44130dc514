// Stand-in for Compose's LazyGridLayoutInfo: g = visibleItemsInfo.
package lazy.grid

class LazyGridLayoutInfo(@JvmField val g: List<w.t_2>)
