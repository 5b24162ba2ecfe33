// Stand-in for Compose's updateChangedFlags.
package app.runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    /**
     * Returns the flags unchanged, unlike Compose, which rewrites their changed bits.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
