/*
 * Declares the version string that AppInfo supplies through AppInfoSource.
 */
package app

interface DefaultAppInfo {
    val version: String
}
