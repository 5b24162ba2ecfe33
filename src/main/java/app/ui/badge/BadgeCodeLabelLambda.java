/*
 * Renders one label for the badge screens as a Compose lambda that takes a Composer and a
 * changed-flags int. invoke unboxes the int and passes both to renderLabel, and renderLabel then
 * branches on kind. Kind 0 shows value as decimal text inside a circle-shaped box. Any other kind
 * treats value as a string resource id and shows the resolved text. Both fields are fixed at
 * construction, so one instance always draws the same thing.
 */
package app.ui.badge;

import a1.j0_2;

import androidx.compose.material3.o5_2;
import androidx.compose.material3.t0_2;
import androidx.compose.material3.v0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.res.StringResources;
import app.support.SupportComposables;

import androidx.compose.foundation.layout.BoxKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import x.b0_2;
import x.p3_2;
import x.s2_2;
import x.x1_2;

public final class BadgeCodeLabelLambda extends Lambda implements Function2 {
    public final int kind;
    public final int value;

    /**
     * Arguments arrive as (value, kind), the reverse of the field order. For example, new
     * BadgeCodeLabelLambda(7, 0) shows "7" in the circle, while new BadgeCodeLabelLambda(id, 1)
     * looks up the resource with that id.
     */
    public BadgeCodeLabelLambda(int value, int kind) {
        super(2);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // All three branches make the same call; the kind test that matters is inside renderLabel.
        // A second argument that is not a Number throws ClassCastException, and null throws
        // NullPointerException when unboxed.
        switch (this.kind) {
            case 0:
                renderLabel((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderLabel((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderLabel((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderLabel(Composer composer, int changed) {
        int i = this.kind;
        int i2 = this.value;
        switch (i) {
            case 0: {
                // When (changed & 11) equals 2 and D() on the composer returns true, X() is called
                // and nothing else runs; otherwise the label is emitted.
                if ((changed & 11) == 2) {
                    b0_2 composerImpl = (b0_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return;
                    }
                }
                i0.g_2 center = i0.a_2.r;
                Modifier size = androidx.compose.foundation.layout.d_2.i(i0.m_2.c, 36);
                p3_2 compositionLocal = v0_2.a;
                b0_2 composerImpl2 = (b0_2) composer;
                // The fill colour is l() on the value read from the v0_2.a local. It is painted
                // with CircleShape over the size modifier built with 36.
                Modifier background = androidx.compose.foundation.a_2.c(size, ((t0_2) composerImpl2.m(compositionLocal)).l(), androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape);
                // Box node holding the value centered on a circular background
                composerImpl2.c0(733328855);
                j0_2 measurePolicy = BoxKt.c(center, false, composer);
                composerImpl2.c0(-1323940314);
                int keyHash = composerImpl2.N;
                x1_2 localMap = composerImpl2.p();
                c1.m_2.c.getClass();
                c1.k_2 nodeFactory = c1.l_2.b;
                e0.c_2 content = androidx.compose.ui.layout.a_2.m(background);
                // Node setup needs an applier of type x.c_2. Otherwise invalidApplier is called
                // and, if it returns, throw null raises NullPointerException.
                if (!(composerImpl2.a instanceof x.c_2)) {
                    SupportComposables.invalidApplier();
                    throw null;
                }
                composerImpl2.f0();
                if (composerImpl2.M) {
                    composerImpl2.o(nodeFactory);
                } else {
                    composerImpl2.p0();
                }
                // The measure policy and the local map are set before the key hash and before
                // content.Z runs, so the node is configured before its children compose.
                SupportComposables.setNodeValue(composer, measurePolicy, c1.l_2.f);
                SupportComposables.setNodeValue(composer, localMap, c1.l_2.e);
                c1.j_2 setKeyHash = c1.l_2.i;
                // The key hash is written when M is set, or when G() differs from keyHash as
                // tested by u5.g_2.w; otherwise the stored value is left as it is.
                if (composerImpl2.M || !u5.g_2.w(composerImpl2.G(), keyHash)) {
                    a.b_2.F(keyHash, composerImpl2, keyHash, setKeyHash);
                }
                content.Z(new s2_2(composer), composer, 0);
                composerImpl2.c0(2058660585);
                // The text colour is g() from the same local used for the fill. value goes through
                // String.valueOf, so 0 shows "0" and -3 shows "-3".
                o5_2.b(String.valueOf(i2), null, ((t0_2) composerImpl2.m(compositionLocal)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                a.b_2.J(composerImpl2, false, true, false, false);
                return;
            }
            case 1:
                if ((changed & 11) == 2) {
                    b0_2 composerImpl5 = (b0_2) composer;
                    if (composerImpl5.D()) {
                        composerImpl5.X();
                        return;
                    }
                }
                // Kind 1 and every other non-zero kind take this same path. value must be a valid
                // string resource id for stringResource, and the colour argument is 0L, where kind
                // 0 passes a theme colour.
                o5_2.b(StringResources.stringResource(i2, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((changed & 11) == 2) {
                    b0_2 composerImpl6 = (b0_2) composer;
                    if (composerImpl6.D()) {
                        composerImpl6.X();
                        return;
                    }
                }
                o5_2.b(StringResources.stringResource(i2, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }
}
