// Stand-in for Compose's updateChangedFlags.
package app.crypto.registry;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        // Returns flags unchanged, unlike Compose.
        return flags;
    }
}
