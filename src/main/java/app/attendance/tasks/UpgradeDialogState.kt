/*
 * Holds the upgrade dialog's visibility and whether it may be dismissed.
 */
package app.attendance.tasks

/** The upgrade dialog: open or not, and whether it may be closed (not once the old version expired). */
data class UpgradeDialogState(@JvmField val isOpen: Boolean = false, @JvmField val dismissible: Boolean = true) {
    /**
     * Computed from isOpen at construction, so a copy with a new isOpen recomputes it.
     */
    @JvmField
    val canUpgrade = isOpen

    /** The defaults form: bit 1 leaves the dialog closed, the dismissible flag keeps its default. */
    constructor(isOpen: Boolean, defaults: Int) : this(defaults and 1 == 0 && isOpen)
}
