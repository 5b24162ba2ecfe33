package it.ixveria.timeattendanceapp;

import app.di.HiltApplicationBase;

import h3.b0_2;
import h3.b_2;
import h3.c0_2;
import h3.f0_2;
import h3.v_2;
import h3.w_2;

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

/**
 * Application entry point; every process start schedules the background jobs below.
 */
public final class TimeAttendanceApp extends HiltApplicationBase implements b_2 {
    public a_2 workerFactory;

    @Override
    public androidx.work.Configuration getWorkManagerConfiguration() {
        return new androidx.work.Configuration.Builder().setWorkerFactory(workerFactory).build();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Each job is handed to Z0 under its own fixed name, once per start.
        h0_2.b1(this).Z0("DeleteAttendancesWork", DeleteAttendancesWorker.companion.workRequest());
        h0_2.b1(this).Z0("SyncSettingsWork", SyncSettingsWorker.companion.workRequest());
        h0_2.b1(this).Z0("SendDeviceInfoWork", SendDeviceInfoWorker.companion.workRequest());
        h0_2 instance = h0_2.b1(this);
        // One-off UpgradeWorker request with the same g_2.e0() setting as the daily one below.
        w_2 build = (w_2) ((v_2) new v_2(UpgradeWorker.class).d(g_2.e0())).a();
        instance.getClass();
        new y_2(instance, "InitialUpgradeWork", 1, Collections.singletonList(build)).P1();
        // Repeats every 1 day; only the initial delay computed below sets the time of day.
        f0_2 periodicRequest = (b0_2) new b0_2(UpgradeWorker.class, 1L, TimeUnit.DAYS).d(g_2.e0());
        // the periodic upgrade first runs at the next 14:30
        Date date = new Date();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // At 09:10 this gives +5h +20m, exactly 14:30.
        int hours = 14 - calendar.get(Calendar.HOUR_OF_DAY);
        int minutes = 30 - calendar.get(Calendar.MINUTE);
        boolean sameDay = false;
        if (hours * 60 + minutes >= 0) {
            sameDay = true;
        }
        if (sameDay) {
            calendar.add(Calendar.HOUR_OF_DAY, hours);
            calendar.add(Calendar.MINUTE, minutes);
        } else {
            // Past 14:30, add 24 - |hours| instead: at 16:45 that is +22h then -15m, which is
            // 14:30 next day.
            calendar.add(Calendar.HOUR_OF_DAY, 24 - Math.abs(hours));
            calendar.add(Calendar.MINUTE, minutes);
        }
        instance.Z0("UpgradeWork",
                (c0_2) ((b0_2) periodicRequest.e(calendar.getTimeInMillis() - date.getTime(), TimeUnit.MILLISECONDS)).a());
    }
}
