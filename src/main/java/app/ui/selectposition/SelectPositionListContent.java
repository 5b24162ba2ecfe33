/*
 * Provides two composable bodies chosen by kind. BUTTON_CONTENT (0) places the localized select
 * label inside a button row, and EMPTY_CONTENT (1) builds a padded layout node with a title and a
 * description from the empty_positions strings. Both check the change flags first and only call
 * X() when skipping applies. The empty branch runs a fixed sequence: open groups, check the
 * applier, create or reuse the node, set its measure policy, locals and key hash, apply the
 * modifier, add the children, then close the groups.
 */
package app.ui.selectposition;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import app.support.SupportUtils;

import it.ixveria.timeattendanceapp.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import outline.ComposeOutlines;

import resources.StringResourcesKt;

public final class SelectPositionListContent extends Lambda implements Function3 {
    public static final SelectPositionListContent BUTTON_CONTENT;
    public static final SelectPositionListContent EMPTY_CONTENT = new SelectPositionListContent(1);
    public final int kind;

    static {
        int buttonKind = 0;
        BUTTON_CONTENT = new SelectPositionListContent(buttonKind);
    }

    public SelectPositionListContent(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArgument, Object changedArgument) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArgument;
                int changed = ((Number) changedArgument).intValue();
                u5.g_2.C("$this$Button", rowScope);
                // changed & 81 must equal 16 before D() is asked. For changed 17 the result is 17,
                // so the label is drawn without asking.
                if ((changed & 81) != 16 || !((ComposerImpl) composer).D()) {
                    TextKt.b(StringResourcesKt.stringResource(R.string.select, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.X();
                return unit;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer2 = (Composer) composerArgument;
                int changed2 = ((Number) changedArgument).intValue();
                u5.g_2.C("$this$item", lazyItemScope);
                if ((changed2 & 81) != 16 || !((ComposerImpl) composer2).D()) {
                    Modifier modifier = PaddingKt.l(i0.m_2.c, SupportUtils.dimension(R.dimen.padding_normal, composer2));
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    composerImpl2.c0(-483455358);
                    MeasurePolicy measurePolicy = k.x_2.a(k.k_2.c, i0.a_2.w, composer2);
                    composerImpl2.c0(-1323940314);
                    int keyHash = composerImpl2.N;
                    x.x1_2 localMap = composerImpl2.p();
                    c1.k_2 nodeConstructor = c1.l_2.b;
                    ComposableLambda materializer = LayoutKt.m(modifier);
                    // Without an Applier the helper is called and the throw ends the branch, so no
                    // node is created.
                    if (!(composerImpl2.a instanceof Applier)) {
                        SupportUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl2.f0();
                    // When M is set, a node is created from nodeConstructor, otherwise p0() runs
                    // instead. The updateNode calls below run in both cases.
                    if (composerImpl2.M) {
                        composerImpl2.o(nodeConstructor);
                    } else {
                        composerImpl2.p0();
                    }
                    SupportUtils.updateNode(composer2, measurePolicy, c1.l_2.f);
                    SupportUtils.updateNode(composer2, localMap, c1.l_2.e);
                    c1.j_2 setKeyHash = c1.l_2.i;
                    // The key hash is written only when M is set or when the stored value from G()
                    // differs from keyHash, so an unchanged hash costs no update.
                    if (composerImpl2.M || !u5.g_2.w(composerImpl2.G(), keyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
                    }
                    // The modifier is applied only after the node exists and its policy and locals
                    // are set.
                    materializer.invoke(new SkippableUpdater(composer2), composer2, 0);
                    composerImpl2.c0(2058660585);
                    String title = StringResourcesKt.stringResource(R.string.empty_positions_title, composer2);
                    ProvidableCompositionLocal localTypography = TypographyKt.a;
                    // Title and description read different styles, j and k, from the same
                    // typography local, and pass that style where the button label passes null.
                    TextKt.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl2.m(localTypography)).j, composer2, 0, 0, 65534);
                    TextKt.b(StringResourcesKt.stringResource(R.string.empty_positions_description, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl2.m(localTypography)).k, composer2, 0, 0, 65534);
                    // Closes the layout groups begun above. Keep it as the last step of this
                    // branch so each opened group is matched.
                    ComposeOutlines.endLayoutGroups(composerImpl2, false, true, false, false);
                    return unit;
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                composerImpl3.X();
                return unit;
        }
    }
}
