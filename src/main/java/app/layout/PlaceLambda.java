/*
 * On each call, reads an IntOffset from the owner's StateCache under the owner's key, handing get
 * a BadgePayloadSource built from the owner, the stored $offset and 1. It then passes the offset's
 * packed a_3 long, with $placeable, to w0_2.h. All three inputs are fixed at construction.
 */
package app.layout;

import a1.w0_2;
import a1.x0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import transition.StateCache;

public final class PlaceLambda extends Lambda implements Function1 {
    public final long $offset;
    public final OffsetHolder $owner;
    public final x0_2 $placeable;

    @Override
    public final Object invoke(Object value) {
        w0_2 placementScope = (w0_2) value;
        u5.g_2.C("$this$layout", placementScope);
        StateCache stateCache = this.$owner.cache;
        OffsetHolder offsetHolder = this.$owner;
        long packedValue = ((androidx.compose.ui.unit.IntOffset) stateCache.get(offsetHolder.key, new BadgePayloadSource(offsetHolder, this.$offset, 1)).getValue()).a_3;
        w0_2.h(placementScope, this.$placeable, packedValue);
        return Unit.INSTANCE;
    }

    public PlaceLambda(OffsetHolder offsetHolder, x0_2 placeable, long offset) {
        super(1);
        this.$owner = offsetHolder;
        this.$placeable = placeable;
        this.$offset = offset;
    }
}
