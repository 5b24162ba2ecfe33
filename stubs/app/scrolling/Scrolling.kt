// Stand-in for compose ScrollableState.scrollBy.
package app.scrolling

import app.list.ListState

/**
 * Consumes all of value with no bound, unlike Compose, which returns only what was consumed.
 */
suspend fun ListState.scrollBy(value: Float): Float {
    firstVisibleItemScrollOffset += value
    return value
}
