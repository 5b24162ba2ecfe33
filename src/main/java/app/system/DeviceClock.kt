/*
 * One clock behind four interfaces: now() and a() read the system time on every call, while
 * mostRecent() reads latest, which only the ticking flow writes.
 */
package app.system

import android.content.Context
import datetime.DefaultDateTimeRepository
import java.util.Date
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The clock: now(), a tick every second (periodicUpdate) and the last ticked time (mostRecent,
 * now() before the first tick).
 */
class DeviceClock(context: Context) : Clock, DefaultDateTimeRepository, p5.f_2 {
    /**
     * Volatile so that a tick written by the collecting coroutine is visible to mostRecent() on
     * other threads.
     */
    @Volatile
    private var latest: Date? = null

    override fun now(): Date = Date()

    override fun a(): Date = now()

    override fun mostRecent(): Date = latest ?: now()

    /**
     * Cold flow: ticks start only when it is collected, and each collector runs its own loop, all
     * of them writing latest.
     */
    override val periodicUpdate: Flow<Date> = flow {
        while (true) {
            val tick = now()
            latest = tick
            emit(tick)
            delay(1000)
        }
    }
}
