// Stand-in for androidx.room.SharedSQLiteStatement, the attendance DAO's delete of old punches.
package common;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class SharedStatement extends SharedSQLiteStatement {
    public SharedStatement(Object dao, RoomDatabase database, int kind) {
        super(database);
    }

    @Override
    protected String createQuery() {
        return "DELETE FROM attendances WHERE syncDate IS NOT NULL AND datetime(date) < ?";
    }
}
