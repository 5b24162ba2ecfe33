// Stand-in for Compose's updateChangedFlags.
package app.crypto.registry;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        // Returns flags unchanged, unlike Compose.
        return flags;
    }
}
