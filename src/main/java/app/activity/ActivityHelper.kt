/*
 * Wraps an Activity to query and leave lock task mode. isLockEnabled asks DevicePolicyManager
 * whether this package may lock. onLockDisabled uses the ActivityManager fetched once at
 * construction to stop a running lock.
 */
package app.activity

import android.app.Activity
import android.app.ActivityManager
import android.app.admin.DevicePolicyManager
import android.content.Context

/** The lock manager: lock task is on when the device policy permits it for this app. */
open class ActivityHelper(@JvmField val activity: Activity) {
    val context: Context get() = activity

    /**
     * Fetched once when the helper is built; the non-null assertion throws if the service is
     * absent.
     */
    val activityManager: ActivityManager = activity.getSystemService(ActivityManager::class.java)!!

    fun isLockEnabled(): Boolean =
        activity.getSystemService(DevicePolicyManager::class.java)!!.isLockTaskPermitted(activity.packageName)

    /** Leaves lock task mode if the task is still in it. */
    fun onLockDisabled() {
        // Both the LOCKED and PINNED states differ from NONE, so either one is stopped.
        if (activityManager.lockTaskModeState != ActivityManager.LOCK_TASK_MODE_NONE) {
            activity.stopLockTask()
        }
    }
}
