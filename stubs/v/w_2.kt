// Stand-in for Compose's LazyListState under its R8 name: holds the first visible item index; scrolling sets it at once.
package v

import androidx.compose.runtime.mutableIntStateOf

open class w_2 {
    private val first = mutableIntStateOf(0)

    val firstVisibleItemIndex: Int
        get() = first.intValue

    @Suppress("UNUSED_PARAMETER")
    fun requestScrollToItem(index: Int, scrollOffset: Int = 0) {
        first.intValue = maxOf(0, index)
    }

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) = requestScrollToItem(index, scrollOffset)

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = requestScrollToItem(index, scrollOffset)
}
