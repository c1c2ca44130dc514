// Stand-in for Compose's LazyGridState under its R8 name: holds the first visible item index and the item count of the last layout; g() = layoutInfo, where every composed item from the first visible one on counts as visible.
package w

import androidx.compose.runtime.mutableIntStateOf

open class A_2 {
    private val first = mutableIntStateOf(0)
    private val count = mutableIntStateOf(0)

    val firstVisibleItemIndex: Int
        get() = first.intValue

    fun g(): lazy.grid.LazyGridLayoutInfo =
        lazy.grid.LazyGridLayoutInfo((minOf(first.intValue, count.intValue) until count.intValue).map { t_2(it) })

    /** The grid calls this after each composition with the number of items it composed. */
    fun laidOut(itemCount: Int) {
        count.intValue = itemCount
    }

    @Suppress("UNUSED_PARAMETER")
    fun requestScrollToItem(index: Int, scrollOffset: Int = 0) {
        first.intValue = index.coerceIn(0, maxOf(0, count.intValue - 1))
    }

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) = requestScrollToItem(index, scrollOffset)

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = requestScrollToItem(index, scrollOffset)
}
