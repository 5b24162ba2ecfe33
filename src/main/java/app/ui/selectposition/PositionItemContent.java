/*
 * Renders one line of text for a GatePosition inside a composable slot, with kind choosing the
 * text. Kind 0 shows the position name and any other value shows the opening and closing times.
 * invoke only unboxes the change flags and forwards to content, so both kinds share one entry
 * point.
 */
package app.ui.selectposition;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.model.GatePosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PositionItemContent extends Lambda implements Function2 {
    public final int kind;
    public final GatePosition position;

    public PositionItemContent(GatePosition position, int kind) {
        super(2);
        this.kind = kind;
        this.position = position;
    }

    public final void content(Composer composer, int changed) {
        int kind = this.kind;
        GatePosition position = this.position;
        switch (kind) {
            case 0:
                // When changed & 11 equals 2 and D() returns true, X() is called and no text is
                // emitted. Otherwise the text is written.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return;
                    }
                }
                TextKt.b(position.positionName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.D()) {
                        composerImpl2.X();
                        return;
                    }
                }
                u5.g_2.C("<this>", position);
                // With openingTime 08:00 and closingTime 17:30, the line reads 08:00 - 17:30.
                TextKt.b(position.openingTime + " - " + position.closingTime, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
