// Stand-in for a lazy list holder and its LazyListState.
package app.list

class AnimationHolder(val state: ListState)

class ListState {
    var firstVisibleItemIndex = 0
    /**
     * A Float here, unlike LazyListState, where it is an Int pixel offset.
     */
    var firstVisibleItemScrollOffset = 0f

    suspend fun scrollToItem(index: Int, scrollOffset: Int) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset.toFloat()
    }
}
