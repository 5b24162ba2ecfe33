// Stand-in for Compose's updateChangedFlags.
package flags;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        // This returns flags unchanged, unlike Compose's updateChangedFlags, which rewrites the
        // per-parameter bits.
        return flags;
    }
}
