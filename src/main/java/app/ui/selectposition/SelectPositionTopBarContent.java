/*
 * Supplies three composable pieces of the position selection top bar and its preview, chosen by
 * kind. TITLE (0) shows the select_position text, BACK_ICON (1) shows an icon together with the
 * back string, and PREVIEW (2) renders the whole selection screen. invoke unboxes the flags and
 * forwards every kind to content.
 */
package app.ui.selectposition;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import common.MigrationsProvider;

import it.ixveria.timeattendanceapp.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import resources.StringResourcesKt;

public final class SelectPositionTopBarContent extends Lambda implements Function2 {
    public static final SelectPositionTopBarContent BACK_ICON;
    public static final SelectPositionTopBarContent PREVIEW = new SelectPositionTopBarContent(2);
    public static final SelectPositionTopBarContent TITLE = new SelectPositionTopBarContent(0);
    public final int kind;

    static {
        int backIconKind = 1;
        BACK_ICON = new SelectPositionTopBarContent(backIconKind);
    }

    public SelectPositionTopBarContent(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void content(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // Each branch skips only when changed & 11 equals 2 and D() returns true, calling
                // X() instead of drawing.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return;
                    }
                }
                TextKt.b(StringResourcesKt.stringResource(R.string.select_position, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.D()) {
                        composerImpl2.X();
                        return;
                    }
                }
                IconKt.b(s5.h_2.T(), StringResourcesKt.stringResource(R.string.back, composer), null, 0L, composer, 0, 12);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.D()) {
                        composerImpl3.X();
                        return;
                    }
                }
                // The preview passes SelectPositionNavArgs.ITEM_CLICK and
                // SelectPositionBackHandler.NO_OP, so its item click and back callbacks do nothing
                // but return Unit.
                MigrationsProvider.selectPositionScreen(k6.r_2.o, null, SelectPositionNavArgs.ITEM_CLICK, false, SelectPositionBackHandler.NO_OP, null, composer, 28086, 32);
                return;
        }
    }
}
