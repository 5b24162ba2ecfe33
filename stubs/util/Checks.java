// Stand-in for kotlin.jvm.internal.Intrinsics, with a cached icon.
package util;

public final class Checks {
    public static vector.VectorIcon monitorHeartIcon;

    private Checks() {
    }

    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
