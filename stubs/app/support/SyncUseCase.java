// Stand-in for androidx.room.EntityInsertionAdapter of the attendance DAO.
package app.support;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.attendance.dao.AttendanceEntity;
import app.attendance.dao.EntityAdapter;

public final class SyncUseCase extends EntityInsertionAdapter<AttendanceEntity> {
    /**
     * dao and kind are ignored here; only the database reaches EntityInsertionAdapter.
     */
    public SyncUseCase(Object dao, RoomDatabase database, int kind) {
        super(database);
    }

    @Override
    protected String createQuery() {
        return "INSERT OR ABORT INTO `attendances` (`id`,`badgeId`,`userDisplayName`,`role`,`positionId`,`date`,`action`,`causalId`,`syncDate`) VALUES (?,?,?,?,?,?,?,?,?)";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, AttendanceEntity entity) {
        EntityAdapter.bindAll(statement, entity);
    }
}
