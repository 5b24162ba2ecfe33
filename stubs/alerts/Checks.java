// Stand-in for kotlin.jvm.internal.Intrinsics.
package alerts;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    /**
     * Takes the name first and the value second, the reverse of Intrinsics.checkNotNullParameter,
     * and passes them in Intrinsics' order.
     */
    public static void checkParamNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpressionNotNull(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
