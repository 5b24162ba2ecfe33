/*
 * Wraps a Flow so that each collection runs the upstream through a JsonPreferenceCollector, which
 * receives the downstream collector, the key, the fallback and an index. Indexes 0 to 3 are passed
 * as they are and every other value becomes 4. Nothing runs until collect is called, and each call
 * starts a new upstream collection.
 */
package settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class IndexedFlow implements Flow {
    public final int index;
    public final Flow flow;
    public final String key;
    public final Object fallback;

    /**
     * fallback is kept as a plain Object; PositionsRepository and SettingsStore pass null here.
     */
    public IndexedFlow(Flow flow, String str, k6.r_2 fallback, int i) {
        this.index = i;
        this.flow = flow;
        this.key = str;
        this.fallback = fallback;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.index;
        Flow flow = this.flow;
        String str = this.key;
        Object obj = this.fallback;
        // the index is handed on to the collector that wraps the downstream one
        switch (i) {
            case 0:
                Object collect = flow.collect(new JsonPreferenceCollector(collector, str, obj, 0), continuation);
                // Returning COROUTINE_SUSPENDED passes the suspension up to the caller; any other
                // result means collection finished, so Unit is returned.
                return collect == coroutineSingletons ? collect : unit;
            case 1:
                Object collect2 = flow.collect(new JsonPreferenceCollector(collector, str, obj, 1), continuation);
                return collect2 == coroutineSingletons ? collect2 : unit;
            case 2:
                Object collect3 = flow.collect(new JsonPreferenceCollector(collector, str, obj, 2), continuation);
                return collect3 == coroutineSingletons ? collect3 : unit;
            case 3:
                Object collect4 = flow.collect(new JsonPreferenceCollector(collector, str, obj, 3), continuation);
                return collect4 == coroutineSingletons ? collect4 : unit;
            // Negative indexes also land here.
            default:
                Object collect5 = flow.collect(new JsonPreferenceCollector(collector, str, obj, 4), continuation);
                return collect5 == coroutineSingletons ? collect5 : unit;
        }
    }
}
