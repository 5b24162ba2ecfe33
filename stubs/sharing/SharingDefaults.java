// Stand-in for kotlinx's SharingStarted default.
package sharing;

public final class SharingDefaults {
    private SharingDefaults() {
    }

    public static final kotlinx.coroutines.flow.SharingStarted started = kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE);
}
