/*
 * Concrete database that tracks changes to the attendances table and opens its storage through a
 * helper built from the supplied configuration. It hands out a single lazily created
 * AttendanceDaoImpl that all callers share.
 */
package it.ixveria.timeattendanceapp.data.local.database;

import android.content.Context;

import c3.d_2;
import c3.f_2;

import app.attendance.dao.AttendanceDaoImpl;

import i3.e0_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.login.ui.g_2;

import x2.g0_2;
import x2.i_2;
import androidx.room.InvalidationTracker;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Marked volatile so that a thread taking the unlocked path in attendanceDao sees a fully
     * constructed DAO.
     */
    public volatile AttendanceDaoImpl daoInstance;

    @Override
    public final InvalidationTracker d() {
        // Both maps are empty, so attendances is the only name tracked.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "attendances");
    }

    @Override
    public final f_2 e(i_2 databaseConfiguration) {
        g0_2 roomOpenDelegate = new g0_2(databaseConfiguration, new e0_2(this, 1, 1), "fe8c333f177049ad864810f7cc7a536f", "87a110bdd9bab146df3422d33a20b9d2");
        // The context is read from field a of the configuration, and the helper is produced by the
        // factory held in field c.
        Context context = databaseConfiguration.a;
        g_2.C("context", context);
        return databaseConfiguration.c.d(new d_2(context, databaseConfiguration.b, roomOpenDelegate, false, false));
    }

    @Override
    public final List f(LinkedHashMap linkedHashMap) {
        // The map argument is ignored, and a new empty list is returned on each call.
        return new ArrayList();
    }

    @Override
    public final Set h() {
        return new HashSet();
    }

    @Override
    public final Map i() {
        HashMap hashMap = new HashMap();
        // AttendanceDaoImpl, mapped to an empty list, is the only entry.
        hashMap.put(AttendanceDaoImpl.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final AttendanceDaoImpl attendanceDao() {
        AttendanceDaoImpl attendanceDaoImpl;
        if (this.daoInstance != null) {
            return this.daoInstance;
        }
        // The null check is repeated under the lock, so two threads that both saw null still
        // create only one DAO.
        synchronized (this) {
            if (this.daoInstance == null) {
                this.daoInstance = new AttendanceDaoImpl(this);
            }
            attendanceDaoImpl = this.daoInstance;
        }
        return attendanceDaoImpl;
    }
}
