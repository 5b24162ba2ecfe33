/*
 * Supplies the content of buttons as Compose lambdas that receive a RowScope, a Composer and a
 * changed-flags int. Six shared instances cover kinds 0 to 5, and renderButtonLabel switches on
 * kind to pick the label: resource strings for restart, retry, change code and start, plus one
 * fixed literal. Each branch first passes the scope to u5.g_2.C with the name "$this$Button", then
 * may skip, then emits one text call. Kinds 2 and 5 produce the same output.
 */
package app.ui.badge;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.o5_2;
import androidx.compose.material3.v5_2;
import androidx.compose.material3.w5_2;

import androidx.compose.runtime.Composer;

import app.res.StringResources;
import app.theme.AppTypography;

import it.ixveria.timeattendanceapp.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import x.b0_2;
import x.p3_2;

public final class ButtonLabelLambda extends Lambda implements Function3 {
    /**
     * Shared singletons whose names follow kinds 0 to 5; retryFallbackLabel, with kind 5, reaches
     * the default branch.
     */
    public static final ButtonLabelLambda restartBadgeLabel = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda changeCodeLiteral = new ButtonLabelLambda(1);
    public static final ButtonLabelLambda retryLabel = new ButtonLabelLambda(2);
    public static final ButtonLabelLambda changeCodeStringLabel = new ButtonLabelLambda(3);
    public static final ButtonLabelLambda startBadgeLabel = new ButtonLabelLambda(4);
    public static final ButtonLabelLambda retryFallbackLabel = new ButtonLabelLambda(5);
    public final int kind;

    /**
     * kind is not range-checked, so any value outside 0 to 4 behaves like the retry default.
     */
    public ButtonLabelLambda(int i) {
        super(3);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderButtonLabel((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderButtonLabel((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                renderButtonLabel((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                renderButtonLabel((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                renderButtonLabel((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderButtonLabel((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void renderButtonLabel(RowScope rowScope, Composer composer, int changed) {
        switch (this.kind) {
            case 0: {
                u5.g_2.C("$this$Button", rowScope);
                // Here the skip test masks changed with 81 and compares the result to 16. When
                // that holds and D() returns true, X() runs and no label is emitted.
                if ((changed & 81) == 16) {
                    b0_2 composerImpl = (b0_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return;
                    }
                }
                String label = StringResources.stringResource(R.string.restart_associate_badge, composer);
                // Kind 0 is the only branch that sets a TextAlign, and it takes its style from the
                // f field of the value read from the w5_2.a local.
                androidx.compose.ui.text.style.TextAlign textAlign = new androidx.compose.ui.text.style.TextAlign(3);
                p3_2 compositionLocal = w5_2.a;
                o5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                        ((v5_2) ((b0_2) composer).m(compositionLocal)).f, composer, 0, 0, 65022);
                return;
            }
            case 1:
                u5.g_2.C("$this$Button", rowScope);
                if ((changed & 81) == 16) {
                    b0_2 composerImpl2 = (b0_2) composer;
                    if (composerImpl2.D()) {
                        composerImpl2.X();
                        return;
                    }
                }
                // Kind 1 shows a fixed string rather than a string resource, so the text stays the
                // same whatever the device language. It also passes 6 where the other branches
                // pass 0.
                o5_2.b("Cambia codice", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                u5.g_2.C("$this$Button", rowScope);
                if ((changed & 81) == 16) {
                    b0_2 composerImpl3 = (b0_2) composer;
                    if (composerImpl3.D()) {
                        composerImpl3.X();
                        return;
                    }
                }
                o5_2.b(StringResources.stringResource(R.string.retry, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 3:
                u5.g_2.C("$this$Button", rowScope);
                if ((changed & 81) == 16) {
                    b0_2 composerImpl4 = (b0_2) composer;
                    if (composerImpl4.D()) {
                        composerImpl4.X();
                        return;
                    }
                }
                // Kind 3 resolves R.string.change_code instead of using the fixed text that kind 1
                // shows.
                o5_2.b(StringResources.stringResource(R.string.change_code, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 4:
                u5.g_2.C("$this$Button", rowScope);
                if ((changed & 81) == 16) {
                    b0_2 composerImpl6 = (b0_2) composer;
                    if (composerImpl6.D()) {
                        composerImpl6.X();
                        return;
                    }
                }
                // Kind 4 is the only branch that passes AppTypography.typography.j as its style.
                o5_2.b(StringResources.stringResource(R.string.start_associate_badge, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.typography.j, composer, 0, 0, 65534);
                return;
            default:
                u5.g_2.C("$this$Button", rowScope);
                if ((changed & 81) == 16) {
                    b0_2 composerImpl7 = (b0_2) composer;
                    if (composerImpl7.D()) {
                        composerImpl7.X();
                        return;
                    }
                }
                // The default branch repeats kind 2, so retryLabel and retryFallbackLabel render
                // identically.
                o5_2.b(StringResources.stringResource(R.string.retry, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }
}
