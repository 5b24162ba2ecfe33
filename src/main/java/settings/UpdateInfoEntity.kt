/*
 * A second name for the update info type, usable wherever UpdateInfo is.
 */
package settings

typealias UpdateInfoEntity = UpdateInfo
