/*
 * Runs a prepared Room query against the DAO's database when called and turns the cursor into
 * either a single int or a list of AttendanceEntity, depending on type. Both paths follow the same
 * shape: open a Sentry child span if a span is active, read the cursor, close it, then finish the
 * span as OK or with the error recorded. The query object stays with this callable until finalize
 * releases it, so call may run it more than once before then.
 */
package app.attendance.dao;

import android.database.Cursor;

import app.login.ui.Intrinsics;

import androidx.room.RoomSQLiteQuery;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import preferences.PreferencesKt;

public final class QueryCallable implements Callable {
    public final int type;
    public final AttendanceDaoImpl dao;
    public final RoomSQLiteQuery query;

    public QueryCallable(AttendanceDaoImpl dao, RoomSQLiteQuery query, int type) {
        this.type = type;
        this.dao = dao;
        this.query = query;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Types 0 and 1 read a single int, while type 2 and any other value map every row, so an
        // unknown type still returns a list.
        switch (this.type) {
            case 0:
                return countRows();
            case 1:
                return countRows();
            case 2:
                return queryAll();
            default:
                return queryAll();
        }
    }

    /**
     * Returns the int in column 0 of the first row, or 0 when the cursor is empty, and ignores any
     * rows after the first. A result holding one row with 5 returns 5.
     */
    public final Integer countRows() {
        Integer count = 0;
        ISpan activeSpan = Sentry.getSpan();
        // With no active span, span stays null and every later span call is skipped by its null
        // check.
        ISpan span = activeSpan != null ? activeSpan.startChild("db.sql.room", "it.ixveria.timeattendanceapp.data.local.database.AttendanceDao") : null;
        Cursor cursor = PreferencesKt.query(this.dao.database, this.query);
        try {
            try {
                if (cursor.moveToFirst()) {
                    count = cursor.getInt(0);
                }
            } catch (Exception e) {
                if (span != null) {
                    span.setStatus(SpanStatus.INTERNAL_ERROR);
                    span.setThrowable(e);
                }
                throw e;
            }
        } catch (Throwable e2) {
            cursor.close();
            if (span != null) {
                span.finish();
            }
            throw e2;
        }
        cursor.close();
        if (span != null) {
            span.finish(SpanStatus.OK);
        }
        return count;
    }

    public final ArrayList queryAll() {
        ISpan activeSpan = Sentry.getSpan();
        ISpan span = activeSpan != null ? activeSpan.startChild("db.sql.room", "it.ixveria.timeattendanceapp.data.local.database.AttendanceDao") : null;
        Cursor cursor = PreferencesKt.query(this.dao.database, this.query);
        ArrayList result;
        try {
            try {
                // Column indexes are looked up once by name before the loop, so the column order
                // of the query does not matter.
                int columnIndexOrThrow_id = Intrinsics.getColumnIndexOrThrow(cursor, "id");
                int columnIndexOrThrow_badgeId = Intrinsics.getColumnIndexOrThrow(cursor, "badgeId");
                int columnIndexOrThrow_userDisplayName = Intrinsics.getColumnIndexOrThrow(cursor, "userDisplayName");
                int columnIndexOrThrow_role = Intrinsics.getColumnIndexOrThrow(cursor, "role");
                int columnIndexOrThrow_positionId = Intrinsics.getColumnIndexOrThrow(cursor, "positionId");
                int columnIndexOrThrow_date = Intrinsics.getColumnIndexOrThrow(cursor, "date");
                int columnIndexOrThrow_action = Intrinsics.getColumnIndexOrThrow(cursor, "action");
                int columnIndexOrThrow_causalId = Intrinsics.getColumnIndexOrThrow(cursor, "causalId");
                int columnIndexOrThrow_syncDate = Intrinsics.getColumnIndexOrThrow(cursor, "syncDate");
                // Capacity comes from the row count, and an empty result yields an empty list,
                // never null.
                result = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    String id = cursor.getString(columnIndexOrThrow_id);
                    String badgeId = cursor.getString(columnIndexOrThrow_badgeId);
                    String userDisplayName = cursor.getString(columnIndexOrThrow_userDisplayName);
                    int role = cursor.getInt(columnIndexOrThrow_role);
                    String positionId = cursor.getString(columnIndexOrThrow_positionId);
                    String date = cursor.getString(columnIndexOrThrow_date);
                    // Only action, causalId and syncDate are null-checked, matching the fields the
                    // entity allows to be null.
                    String action = cursor.isNull(columnIndexOrThrow_action) ? null : cursor.getString(columnIndexOrThrow_action);
                    String causalId = cursor.isNull(columnIndexOrThrow_causalId) ? null : cursor.getString(columnIndexOrThrow_causalId);
                    String syncDate = cursor.isNull(columnIndexOrThrow_syncDate) ? null : cursor.getString(columnIndexOrThrow_syncDate);
                    result.add(new AttendanceEntity(id, badgeId, userDisplayName, role, positionId, date, action, causalId, syncDate));
                }
            } catch (Exception e) {
                if (span != null) {
                    span.setStatus(SpanStatus.INTERNAL_ERROR);
                    span.setThrowable(e);
                }
                throw e;
            }
        } catch (Throwable e2) {
            cursor.close();
            if (span != null) {
                span.finish();
            }
            throw e2;
        }
        cursor.close();
        if (span != null) {
            span.finish(SpanStatus.OK);
        }
        return result;
    }

    @Override
    public final void finalize() {
        this.query.release();
    }
}
