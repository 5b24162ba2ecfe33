// Stand-in for dagger.hilt.android.internal.Contexts.getApplication (invented name).
package app.support;

import android.app.Application;
import android.content.Context;
import dagger.hilt.android.internal.Contexts;

public final class AppHelpers {
    public static Application findApplication(Context context) {
        return Contexts.getApplication(context);
    }
}
