/*
 * Builds each row of the position list. For the requested index it looks up the GatePosition,
 * flags it as selected when it matches the captured selection, and passes it with the click
 * callback to positionItem.
 */
package app.ui.selectposition;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.model.GatePosition;

import common.MigrationsProvider;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class PositionListItems extends Lambda implements Function4 {
    public final List items;
    public final GatePosition selected;
    public final Function1 onPositionClick;

    public PositionListItems(List items, GatePosition selected, Function1 onPositionClick) {
        super(4);
        this.items = items;
        this.selected = selected;
        this.onPositionClick = onPositionClick;
    }

    @Override
    public final Object invoke(Object receiver, Object indexArgument, Object composerArgument, Object changedArgument) {
        LazyItemScope lazyItemScope = (LazyItemScope) receiver;
        int index = ((Number) indexArgument).intValue();
        Composer composer = (Composer) composerArgument;
        int changed = ((Number) changedArgument).intValue();
        u5.g_2.C("$this$items", lazyItemScope);
        // Missing change bits are filled in from the composer: 4 or 2 for the scope, and 32 or 16
        // for the index. With changed 0 and both checks false, the mask becomes 18, and since 18 &
        // 731 = 18 differs from 146, the row is rendered.
        if ((changed & 14) == 0) {
            changed |= ((ComposerImpl) composer).g(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= ((ComposerImpl) composer).e(index) ? 32 : 16;
        }
        if ((changed & 731) != 146 || !((ComposerImpl) composer).D()) {
            // index must lie within items, or get throws.
            GatePosition position = (GatePosition) this.items.get(index);
            MigrationsProvider.positionItem(position, u5.g_2.w(position, this.selected), this.onPositionClick, null, composer, (changed & 14) >> 3 & 14, 8);
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }
}
