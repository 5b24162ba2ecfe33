// Stand-in for androidx.work.Logger.tagWithPrefix (invented name).
package helpers;

import androidx.work.Logger;

public final class LogTags {
    public static String withPrefix(String tag) {
        return Logger.tagWithPrefix(tag);
    }
}
