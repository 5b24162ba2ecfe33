/*
 * Reads the installed package's version name once at construction, and the secure ANDROID_ID
 * afresh on each access.
 */
package app.info

import android.content.Context
import android.provider.Settings

interface AppInfoProvider

interface AppInfoSource : AppInfoProvider, app.DefaultAppInfo

/** This install: the app version (from the package info) and the device id. */
class AppInfo(private val context: Context) : AppInfoSource {
    /**
     * A null versionName becomes an empty string, so version is never null.
     */
    override val version: String = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""

    val currentVersion: String get() = version

    val deviceId: String? get() = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
}
