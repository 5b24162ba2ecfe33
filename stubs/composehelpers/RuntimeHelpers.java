// Stand-in for Compose's compositionLocalOf and updateChangedFlags.
package composehelpers;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static runtime.LocalKey localOf(kotlin.jvm.functions.Function0<?> defaultValue) {
        return new x.p3_2(defaultValue);
    }

    public static int updateFlags(int flags) {
        // This returns flags unchanged, unlike Compose's updateChangedFlags, which rewrites the
        // per-parameter bits.
        return flags;
    }
}
