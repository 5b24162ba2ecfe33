// Stand-in for Compose's updateChangedFlags.
package d4;

public final class s {
    private s() {
    }

    public static int x(int flags) {
        return flags;
    }
}
