// Stand-in for the preferencesDataStoreFile lambda of androidx.datastore.preferences.
package app.ui.lambda;

import android.content.Context;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import java.io.File;
import kotlin.jvm.functions.Function0;

public final class r0_2 implements Function0<File> {
    private final Context context;
    private final o2.b_2 delegate;

    /**
     * kind is ignored here.
     */
    public r0_2(Context context, int kind, o2.b_2 delegate) {
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public File invoke() {
        return PreferenceDataStoreFile.preferencesDataStoreFile(context, delegate.a);
    }
}
