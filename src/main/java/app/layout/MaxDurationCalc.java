/*
 * A zero-argument function over one p1_2 state, with the computation picked by classId. Id 0
 * returns Boolean true when either b() or the value held in c equals Visibility.Visible. Any other
 * id returns a Long: the largest value among the durations of the MeasuredItem entries in h and
 * the l values of the p1_2 entries in i.
 */
package app.layout;

import g.p1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import snapshots.ListIteratorImpl;
import transition.MeasuredItem;

import java.util.ListIterator;

public final class MaxDurationCalc extends Lambda implements Function0 {
    public final int classId;
    public final p1_2 $state;

    @Override
    public final Object invoke() {
        long longValue;
        boolean visible = false;
        switch (this.classId) {
            case 0:
                if (this.$state.b() == Visibility.Visible || this.$state.c.getValue() == Visibility.Visible) {
                    visible = true;
                }
                return Boolean.valueOf(visible);
            default:
                ListIterator iterator = this.$state.h.listIterator();
                // Starting at 0 means empty lists yield 0 and negative durations never win; items
                // of 300 and 500 with a child of 400 give 500.
                long duration = 0;
                while (true) {
                    // Both iterators are cast to ListIteratorImpl, so a list that returns another
                    // ListIterator type fails here.
                    ListIteratorImpl listIterator = (ListIteratorImpl) iterator;
                    if (!listIterator.hasNext()) {
                        break;
                    } else {
                        duration = Math.max(duration, ((MeasuredItem) listIterator.next()).data().duration);
                    }
                }
                ListIterator childIterator = this.$state.i.listIterator();
                while (true) {
                    ListIteratorImpl childListIterator = (ListIteratorImpl) childIterator;
                    if (!childListIterator.hasNext()) {
                        return Long.valueOf(duration);
                    }
                    // Only direct children in i are read; their own i lists are not visited.
                    longValue = ((Number) ((p1_2) childListIterator.next()).l.getValue()).longValue();
                    if (duration < longValue) {
                        duration = longValue;
                    }
                }
        }
    }

    public MaxDurationCalc(p1_2 transitionState, int classId) {
        super(0);
        this.classId = classId;
        this.$state = transitionState;
    }
}
