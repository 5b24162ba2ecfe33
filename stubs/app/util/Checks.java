// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNull.
package app.util;

public final class Checks {
    private Checks() {
    }

    public static void checkElement(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
