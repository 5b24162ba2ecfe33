/*
 * Holds the Room database and the statement adapters that QueryCallable and WriteCallable reach
 * through its public fields: insertAdapter for single inserts, updateAdapter for list updates and
 * deleteAdapter for the bound single-parameter delete.
 */
package app.attendance.dao;

import app.support.SyncUseCase;

import common.SharedStatement;

import androidx.room.RoomDatabase;

public final class AttendanceDaoImpl implements app.database.AttendanceDao {
    public final RoomDatabase database;
    public final SharedStatement deleteAdapter;
    public final SyncUseCase insertAdapter;
    public final EntityAdapter updateAdapter;

    public AttendanceDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new SyncUseCase(this, database, 7);
        new EntityAdapter(this, database, 0);
        this.updateAdapter = new EntityAdapter(this, database, 1);
        this.deleteAdapter = new SharedStatement(this, database, 1);
    }
}
