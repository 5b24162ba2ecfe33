// Stand-in for the kiosk lock helper: the activity, whether lock task is permitted, leaving it.
package z5

import android.app.Activity
import android.content.Context

class b_2(context: Context) : app.activity.ActivityHelper(context as Activity) {
    @JvmField
    val b: Activity = activity

    fun a() = isLockEnabled()

    fun b() = onLockDisabled()
}
