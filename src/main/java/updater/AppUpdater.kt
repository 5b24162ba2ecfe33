package updater

import android.app.Activity
import android.content.Context
import app.activity.ActivityHelper

/** The lock manager of the activity the upgrade dialog shows in; the installer opens outside lock task. */
class AppUpdater(context: Context) : ActivityHelper(context as Activity)
