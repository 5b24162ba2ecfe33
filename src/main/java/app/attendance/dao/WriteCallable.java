/*
 * Performs one write against the DAO's database per call, chosen by type: 0 inserts one
 * AttendanceEntity through insertAdapter, 1 passes a List to updateAdapter.handleMultiple, and any
 * other value binds a String to the delete statement and executes it. Each write runs in its own
 * transaction inside an optional Sentry child span, and call returns Unit.INSTANCE once execute
 * finishes.
 */
package app.attendance.dao;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class WriteCallable implements Callable {
    public final int type;
    public final AttendanceDaoImpl dao;
    /**
     * Its runtime type must match type: AttendanceEntity for 0, List for 1 and String otherwise.
     * execute casts it, and a mismatch throws ClassCastException.
     */
    public final Object value;

    public WriteCallable(AttendanceDaoImpl dao, Object value, int type) {
        this.type = type;
        this.dao = dao;
        this.value = value;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // All branches do the same thing, because the real dispatch on type happens again inside
        // execute.
        switch (this.type) {
            case 0:
                execute();
                return Unit.INSTANCE;
            case 1:
                execute();
                return Unit.INSTANCE;
            default:
                execute();
                return Unit.INSTANCE;
        }
    }

    public final Unit execute() {
        switch (this.type) {
            case 0: {
                ISpan activeSpan = Sentry.getSpan();
                ISpan span = activeSpan != null ? activeSpan.startChild("db.sql.room", "it.ixveria.timeattendanceapp.data.local.database.AttendanceDao") : null;
                // setTransactionSuccessful runs only after the insert returns. If the adapter
                // throws, endTransaction in the finally block ends the transaction without marking
                // it successful, and the write is rolled back.
                this.dao.database.beginTransaction();
                try {
                    this.dao.insertAdapter.insert((AttendanceEntity) this.value);
                    this.dao.database.setTransactionSuccessful();
                    if (span != null) {
                        span.setStatus(SpanStatus.OK);
                    }
                    // Returning inside try still runs finally, so the transaction is ended and the
                    // span finished before the caller gets Unit.
                    return Unit.INSTANCE;
                } catch (Exception e) {
                    if (span != null) {
                        span.setStatus(SpanStatus.INTERNAL_ERROR);
                        span.setThrowable(e);
                    }
                    throw e;
                } finally {
                    this.dao.database.endTransaction();
                    if (span != null) {
                        span.finish();
                    }
                }
            }
            case 1: {
                ISpan activeSpan = Sentry.getSpan();
                ISpan span = activeSpan != null ? activeSpan.startChild("db.sql.room", "it.ixveria.timeattendanceapp.data.local.database.AttendanceDao") : null;
                this.dao.database.beginTransaction();
                try {
                    // The whole list shares one transaction, so a failure partway through also
                    // rolls back the rows already handled.
                    this.dao.updateAdapter.handleMultiple((List) this.value);
                    this.dao.database.setTransactionSuccessful();
                    if (span != null) {
                        span.setStatus(SpanStatus.OK);
                    }
                    return Unit.INSTANCE;
                } catch (Exception e) {
                    if (span != null) {
                        span.setStatus(SpanStatus.INTERNAL_ERROR);
                        span.setThrowable(e);
                    }
                    throw e;
                } finally {
                    this.dao.database.endTransaction();
                    if (span != null) {
                        span.finish();
                    }
                }
            }
            default: {
                ISpan activeSpan = Sentry.getSpan();
                ISpan span = activeSpan != null ? activeSpan.startChild("db.sql.room", "it.ixveria.timeattendanceapp.data.local.database.AttendanceDao") : null;
                // The statement is acquired and bound to parameter 1 before the transaction opens.
                // It is released in finally only after endTransaction, so it is returned on both
                // the success and failure paths.
                SupportSQLiteStatement _stmt = this.dao.deleteAdapter.acquire();
                _stmt.bindString(1, (String) this.value);
                this.dao.database.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    this.dao.database.setTransactionSuccessful();
                    if (span != null) {
                        span.setStatus(SpanStatus.OK);
                    }
                } catch (Exception e) {
                    if (span != null) {
                        span.setStatus(SpanStatus.INTERNAL_ERROR);
                        span.setThrowable(e);
                    }
                    throw e;
                } finally {
                    this.dao.database.endTransaction();
                    if (span != null) {
                        span.finish();
                    }
                    this.dao.deleteAdapter.release(_stmt);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
