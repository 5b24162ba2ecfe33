// Stand-in for androidx.room.util.DBUtil, merged with other statics.
package preferences;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class PreferencesKt {
    private PreferencesKt() {
    }

    public static Cursor query(RoomDatabase database, SupportSQLiteQuery query) {
        // maybeCopy is always false and no cancellation signal is given, where DBUtil.query takes
        // both from its caller.
        return DBUtil.query(database, query, false, null);
    }

    public static vector.VectorIcon placeIcon;
}
