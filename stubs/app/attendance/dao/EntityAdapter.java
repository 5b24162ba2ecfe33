// Stand-in for androidx.room.EntityDeletionOrUpdateAdapter of the attendance DAO: kind 0 deletes, 1 updates.
package app.attendance.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class EntityAdapter extends EntityDeletionOrUpdateAdapter<AttendanceEntity> {
    private final int kind;

    public EntityAdapter(Object dao, RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        return kind == 0 ? "DELETE FROM `attendances` WHERE `id` = ?"
                : "UPDATE OR ABORT `attendances` SET `id` = ?,`badgeId` = ?,`userDisplayName` = ?,`role` = ?,`positionId` = ?,`date` = ?,`action` = ?,`causalId` = ?,`syncDate` = ? WHERE `id` = ?";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, AttendanceEntity entity) {
        if (kind == 0) {
            statement.bindString(1, entity.recordId);
            return;
        }
        bindAll(statement, entity);
        statement.bindString(10, entity.recordId);
    }

    public static void bindAll(SupportSQLiteStatement statement, AttendanceEntity entity) {
        statement.bindString(1, entity.recordId);
        statement.bindString(2, entity.badgeId);
        statement.bindString(3, entity.userDisplayName);
        statement.bindLong(4, entity.role);
        statement.bindString(5, entity.positionId);
        statement.bindString(6, entity.date);
        bindNullable(statement, 7, entity.action);
        bindNullable(statement, 8, entity.causalId);
        bindNullable(statement, 9, entity.syncDate);
    }

    private static void bindNullable(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }
}
