// Stand-in for compose ScrollableState.scrollBy (invented name).
package app.scrolling

import app.list.ListState

suspend fun ListState.scrollBy(value: Float): Float {
    firstVisibleItemScrollOffset += value
    return value
}
