/*
 * Application class that builds the work configuration from the injected worker factory and, on
 * each start, registers the app's background work: requests from the delete, settings-sync and
 * device-info workers' companions, a one-off upgrade request and a daily upgrade request.
 * getWorkManagerConfiguration reads workerFactory at call time, so the factory present at that
 * moment is the one used. The daily upgrade's first run is delayed to land on the next 14:30 local
 * time.
 */
package it.ixveria.timeattendanceapp;

import app.di.HiltApplicationBase;

import androidx.work.Configuration;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkRequest;

import i3.h0_2;
import i3.y_2;

import it.ixveria.timeattendanceapp.workers.DeleteAttendancesWorker;
import it.ixveria.timeattendanceapp.workers.SendDeviceInfoWorker;
import it.ixveria.timeattendanceapp.workers.SyncSettingsWorker;
import it.ixveria.timeattendanceapp.workers.UpgradeWorker;

import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import q2.a_2;

import app.login.ui.g_2;

public final class TimeAttendanceApp extends HiltApplicationBase implements Configuration.Provider {
    public a_2 workerFactory;

    @Override
    public androidx.work.Configuration getWorkManagerConfiguration() {
        // A new Configuration is built on every call; only the worker factory is set, and
        // everything else keeps the builder's defaults.
        return new androidx.work.Configuration.Builder().setWorkerFactory(workerFactory).build();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Each request comes from its worker companion's workRequest() and is paired with its own
        // fixed name.
        h0_2.b1(this).Z0("DeleteAttendancesWork", DeleteAttendancesWorker.companion.workRequest());
        h0_2.b1(this).Z0("SyncSettingsWork", SyncSettingsWorker.companion.workRequest());
        h0_2.b1(this).Z0("SendDeviceInfoWork", SendDeviceInfoWorker.companion.workRequest());
        h0_2 instance = h0_2.b1(this);
        // Uses the same g_2.e0() constraints as the daily request built below.
        OneTimeWorkRequest build = (OneTimeWorkRequest) ((OneTimeWorkRequest.Builder) new OneTimeWorkRequest.Builder(UpgradeWorker.class).setConstraints(g_2.e0())).build();
        instance.getClass();
        // Its name, InitialUpgradeWork, differs from the UpgradeWork name given to the periodic
        // request.
        new y_2(instance, "InitialUpgradeWork", 1, Collections.singletonList(build)).P1();
        // Repeats every 1 day; the delay computed below only moves the first run.
        WorkRequest.Builder periodicRequest = (PeriodicWorkRequest.Builder) new PeriodicWorkRequest.Builder(UpgradeWorker.class, 1L, TimeUnit.DAYS).setConstraints(g_2.e0());
        // the periodic upgrade first runs at the next 14:30
        Date date = new Date();
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the same instant as date, so the final delay is measured against
        // one timestamp.
        calendar.setTime(date);
        // At 09:10 this gives +5h +20m, exactly 14:30.
        int hours = 14 - calendar.get(Calendar.HOUR_OF_DAY);
        int minutes = 30 - calendar.get(Calendar.MINUTE);
        boolean sameDay = false;
        // A total of zero or more means 14:30 has not passed today; at exactly 14:30 the total is
        // 0 and nothing is added.
        if (hours * 60 + minutes >= 0) {
            sameDay = true;
        }
        // Seconds and milliseconds are not reset, so starting at 09:10:45 the first run is at
        // 14:30:45.
        if (sameDay) {
            calendar.add(Calendar.HOUR_OF_DAY, hours);
            calendar.add(Calendar.MINUTE, minutes);
        } else {
            // At 15:45, hours is -1 and minutes -15, so 23 h and -15 min are added to reach 14:30
            // tomorrow; at 14:50, hours is 0, so 24 h is added.
            calendar.add(Calendar.HOUR_OF_DAY, 24 - Math.abs(hours));
            calendar.add(Calendar.MINUTE, minutes);
        }
        // The delay cannot be negative because the target is always at or after date.
        instance.Z0("UpgradeWork",
                (PeriodicWorkRequest) ((PeriodicWorkRequest.Builder) periodicRequest.setInitialDelay(calendar.getTimeInMillis() - date.getTime(), TimeUnit.MILLISECONDS)).build());
    }
}
