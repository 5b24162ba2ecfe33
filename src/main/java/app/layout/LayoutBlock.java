/*
 * A one-argument function whose body is picked by classId and which works over the single list in
 * $measurables; both are set at construction and never reassigned. For ids 0, 1, 2, 4, 5 and 6,
 * invoke casts the argument to w0_2 and hands it to layout, which switches on classId again and
 * walks the list. Id 3 passes the argument to every function in the list. Id 7 may attach list
 * data to a Sentry span. Any other id fills a LazyColumn scope with one item per list element, or
 * with an empty placeholder when there are none.
 */
package app.layout;

import a1.w0_2;
import a1.x0_2;
import androidx.compose.foundation.lazy.LazyListScope;
import app.login.ui.LazyItemsContent;
import app.support.ComposableFactory;
import content.EmptyContent;
import content.ItemMode;
import j6.h_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import lazy.ItemContentLambda;
import lazy.LazyListBuilder;
import util.MigrationsProvider;

import java.util.List;

// classId selects which of the merged lambda bodies runs.
public final class LayoutBlock extends Lambda implements Function1 {
    /**
     * Values 0 to 7 have their own branches in invoke; any other value falls through to the
     * LazyColumn branch.
     */
    public final int classId;
    /**
     * The element type depends on classId: x0_2 for ids 0, 1, 4, 5 and 6, h_2 pairs for 2, and
     * Function1 for 3. A wrong element type fails with ClassCastException when that element is
     * cast.
     */
    public final List $measurables;

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        int classId = this.classId;
        List list = this.$measurables;
        switch (classId) {
            case 0:
                layout((w0_2) value);
                return unit;
            case 1:
                layout((w0_2) value);
                return unit;
            case 2:
                layout((w0_2) value);
                return unit;
            case 3: {
                u5.g_2.C("state", value);
                // The size is read once before the loop, so functions added to the list during
                // this call are not invoked in this pass.
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ((Function1) list.get(i)).invoke(value);
                }
                return unit;
            }
            case 4:
                layout((w0_2) value);
                return unit;
            case 5:
                layout((w0_2) value);
                return unit;
            // layout has no case 6, so this id runs layout's default loop; a new id routed to
            // layout needs a matching case there.
            case 6:
                layout((w0_2) value);
                return unit;
            case 7: {
                io.sentry.ISpan event = (io.sentry.ISpan) value;
                u5.g_2.C("it", event);
                // With an empty list no "proxies" entry is set at all, rather than an empty one.
                if (!list.isEmpty()) {
                    event.setData("proxies", k6.p_2.f3(list, null, null, null, io.sentry.okhttp.c_2.r, 31));
                }
                return unit;
            }
            default: {
                // The scope is later cast to LazyListBuilder, so any other LazyListScope
                // implementation fails with ClassCastException.
                LazyListScope lazyListScope = (LazyListScope) value;
                u5.g_2.C("$this$LazyColumn", lazyListScope);
                ItemMode itemMode = ItemMode.DEFAULT;
                int size = list.size();
                ((LazyListBuilder) lazyListScope).items(size, new LazyItemsContent(itemMode, list, 2), ComposableFactory.create(-632812321, new ItemContentLambda(4, list), true));
                // With an empty list, items is called with a count of zero and EmptyContent is the
                // only thing added.
                if (list.isEmpty()) {
                    io.sentry.StaticHelpers.j(lazyListScope, EmptyContent.INSTANCE);
                }
                return unit;
            }
        }
    }

    public LayoutBlock(int classId, List list) {
        // Arity 1 matches the single parameter of invoke.
        super(1);
        this.classId = classId;
        this.$measurables = list;
    }

    public final void layout(w0_2 placementScope) {
        int classId = this.classId;
        List list = this.$measurables;
        switch (classId) {
            case 0: {
                u5.g_2.C("$this$layout", placementScope);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    w0_2.b((x0_2) list.get(i), 0, 0, 0.0f);
                }
                return;
            }
            case 1: {
                u5.g_2.C("$this$layout", placementScope);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    w0_2.d(placementScope, (x0_2) list.get(i), 0, 0);
                }
                return;
            }
            case 2:
                u5.g_2.C("$this$layout", placementScope);
                // Only this branch tolerates a null list and returns without calling anything; the
                // other branches would throw NullPointerException on size().
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        // Each element pairs an x0_2 in o with an IntOffset in p; the offset's
                        // packed a_3 long is passed on together with 0.0f.
                        h_2 pair = (h_2) list.get(i);
                        w0_2.c((x0_2) pair.o, ((androidx.compose.ui.unit.IntOffset) pair.p).a_3, 0.0f);
                    }
                    return;
                }
                return;
            case 4: {
                u5.g_2.C("$this$layout", placementScope);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    w0_2.e(placementScope, (x0_2) list.get(i), 0, 0);
                }
                return;
            }
            case 5: {
                u5.g_2.C("$this$layout", placementScope);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    w0_2.d(placementScope, (x0_2) list.get(i), 0, 0);
                }
                return;
            }
            default:
                u5.g_2.C("$this$layout", placementScope);
                // The loop covers indices 0 through lastIndex inclusive, so a value of 2 visits 0,
                // 1 and 2; a negative value means no element is touched.
                int lastIndex = MigrationsProvider.getLastIndex(list);
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        w0_2.d(placementScope, (x0_2) list.get(i), 0, 0);
                        if (i == lastIndex) {
                            return;
                        } else {
                            i++;
                        }
                    }
                } else {
                    return;
                }
        }
    }
}
