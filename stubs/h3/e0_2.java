// Stand-in for a merged class of library statics (minified catch-all name).
package h3;

import android.database.Cursor;
import androidx.room.util.DBUtil;

public final class e0_2 {
    public static Cursor O0(x2.e0_2 database, x2.h0_2 query) {
        return DBUtil.query(database, query.query, false, null);
    }

    public static Thread k_3;
}
