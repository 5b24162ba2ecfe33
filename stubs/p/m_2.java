// Stand-in for the Preferences file check in androidx.datastore.preferences.core.PreferenceDataStoreFactory.
package p;

import androidx.datastore.preferences.core.PreferencesSerializer;
import java.io.File;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;

public final class m_2 implements Function0<File> {
    private final Function0<File> produceFile;

    public m_2(Function0<File> produceFile, int kind) {
        this.produceFile = produceFile;
    }

    @Override
    public File invoke() {
        File file = produceFile.invoke();
        String extension = PreferencesSerializer.INSTANCE.getFileExtension();
        if (!FilesKt.getExtension(file).equals(extension)) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: " + extension);
        }
        return file;
    }
}
