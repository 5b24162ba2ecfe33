/*
 * A Collector whose handling of each emitted value is picked by classId, with $block holding a
 * target whose type depends on that id. Id 0 writes emitted Booleans into a MutableState. Id 1
 * converts emitted Numbers to float and passes them to o.c on an a2_2. Other ids use emitted
 * Booleans to start or stop the repeating timer of an NfcForegroundDispatcher. emit returns Unit
 * directly without using the continuation.
 */
package app.layout;

import androidx.compose.ui.platform.a2_2;
import app.nfc.NfcForegroundDispatcher;
import app.pipeline.Collector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;

import java.util.Timer;

public final class ToggleCollector implements Collector {
    public final int classId;
    public final Object $block;

    public ToggleCollector(int classId, Object block) {
        this.classId = classId;
        this.$block = block;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                onToggle(((Boolean) value).booleanValue());
                return unit;
            case 1:
                ((a2_2) this.$block).o.c(((Number) value).floatValue());
                return unit;
            default:
                onToggle(((Boolean) value).booleanValue());
                return unit;
        }
    }

    public final Object onToggle(boolean enabled) {
        Unit unit = Unit.INSTANCE;
        int classId = this.classId;
        Object block = this.$block;
        switch (classId) {
            case 0:
                ((MutableState) block).setValue(Boolean.valueOf(enabled));
                return unit;
            default:
                // While enabled, a fresh timer runs the task every 15 minutes; disabling cancels it.
                if (enabled) {
                    NfcForegroundDispatcher dispatcher = (NfcForegroundDispatcher) block;
                    Timer timer = dispatcher.timer;
                    // Any existing timer is cancelled first, so repeated true values replace the
                    // schedule instead of stacking extra timers.
                    if (timer != null) {
                        timer.cancel();
                    }
                    dispatcher.timer = new Timer();
                    // 900000 ms is both the initial delay and the period, so the first run comes
                    // 15 minutes after enabling, not at once.
                    dispatcher.timer.scheduleAtFixedRate(new io.sentry.NfcRestartTask(2, dispatcher), 900000, 900000);
                } else {
                    NfcForegroundDispatcher dispatcher = (NfcForegroundDispatcher) block;
                    Timer timer = dispatcher.timer;
                    if (timer != null) {
                        timer.cancel();
                    }
                    // Clearing the field leaves nothing for a later enable to cancel.
                    dispatcher.timer = null;
                }
                return unit;
        }
    }
}
