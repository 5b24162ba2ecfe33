// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNullParameter (invented name).
package app.login.ui;

public final class ParameterChecks {
    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
