// Stand-in for kotlin.jvm.internal.Intrinsics.
package app.login.ui;

public final class Checks {
    private Checks() {
    }

    public static void checkParamNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
