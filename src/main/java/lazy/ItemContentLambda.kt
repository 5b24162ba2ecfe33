/*
 * Draws one lazy-list row for the item at the index it is given.
 */
package lazy

import app.screens.ScreenContentLambda

/** Kind 4: one health monitor row, the sync event at the item's index. */
class ItemContentLambda(private val kind: Int, private val items: List<*>) : u6.g_2 {
    /**
     * second must be a Number within the list's bounds, because it indexes items directly.
     */
    override fun T(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? =
        ScreenContentLambda(i0.m_2.c, 13, items[(second as Number).toInt()]).a0(third, 0)
}
