/*
 * Declares the database type and its abstract attendance DAO accessor.
 */
package it.ixveria.timeattendanceapp.data.local.database;

import app.attendance.dao.AttendanceDaoImpl;

import x2.e0_2;

public abstract class AppDatabase extends e0_2 {
    public abstract AttendanceDaoImpl attendanceDao();
}
