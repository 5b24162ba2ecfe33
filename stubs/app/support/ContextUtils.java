// Stand-in for dagger.hilt.android.internal.Contexts.
package app.support;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static android.app.Application getApplication(android.content.Context context) {
        return dagger.hilt.android.internal.Contexts.getApplication(context);
    }
}
