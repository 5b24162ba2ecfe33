// Stand-in for kotlin.jvm.internal.Intrinsics, merged with other statics.
package app.login.ui;

import kotlin.jvm.internal.Intrinsics;

public final class g_2 {
    private g_2() {
    }

    public static void C(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void B(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean w(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static r0.g_2 Y() {
        return new r0.g_2("Rounded.SystemUpdate");
    }

    public static androidx.work.Constraints e0() {
        return new androidx.work.Constraints.Builder().setRequiredNetworkType(androidx.work.NetworkType.CONNECTED).build();
    }
}
