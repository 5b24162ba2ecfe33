/*
 * Draws the two parts of a selectable badge row as Compose lambdas. Kind 0 shows an error text
 * only when selected is true, and any other kind shows a radio-style icon whose vector and tint
 * follow selected. invoke unboxes the int and calls renderSelectedIcon, which switches on kind.
 * The unchecked vector is built on first use and kept in the shared field
 * MigrationsProvider.uncheckedRadioIcon, while the checked one comes from
 * SupportComposables.selectedRadioIcon on each call.
 */
package app.ui.badge;

import androidx.compose.material3.o5_2;
import androidx.compose.material3.p1_2;
import androidx.compose.material3.t0_2;
import androidx.compose.material3.v0_2;

import app.data.MigrationsProvider;
import app.res.StringResources;
import app.support.SupportComposables;

import it.ixveria.timeattendanceapp.R;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import r0.l0_2;

import x.b0_2;
import x.p3_2;
import x.y1_2;

public final class SelectedIconLambda extends Lambda implements Function2 {
    public final int kind;
    public final boolean selected;

    /**
     * Kind 0 picks the error text; every other value, such as 1, picks the icon.
     */
    public SelectedIconLambda(int kind, boolean selected) {
        super(2);
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderSelectedIcon((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderSelectedIcon((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderSelectedIcon(Composer composer, int changed) {
        int i = this.kind;
        boolean z = this.selected;
        switch (i) {
            case 0:
                // Skip check as in the other lambdas. When it fires, break leaves the switch and
                // nothing is drawn.
                if ((changed & 11) == 2) {
                    b0_2 composerImpl = (b0_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        break;
                    }
                }
                // With selected false, kind 0 emits nothing. When true, the text spans the width
                // via d_2.d with 1.0f, passes 48 as its changed bits and is coloured with b() from
                // the v0_2.a local.
                if (z) {
                    Modifier modifier = androidx.compose.foundation.layout.d_2.d(i0.m_2.c, 1.0f);
                    String p2 = StringResources.stringResource(R.string.associate_badge_code_error, composer);
                    p3_2 compositionLocal = v0_2.a;
                    o5_2.b(p2, modifier, ((t0_2) ((b0_2) composer).m(compositionLocal)).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                }
                break;
            default:
                if ((changed & 11) == 2) {
                    b0_2 composerImpl = (b0_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        break;
                    }
                }
                ImageVector imageVector;
                if (z) {
                    imageVector = SupportComposables.selectedRadioIcon();
                } else {
                    imageVector = MigrationsProvider.uncheckedRadioIcon;
                    // Built once and cached for later use
                    if (imageVector == null) {
                        // The builder is named "Rounded.RadioButtonUnchecked" and uses 24 for each
                        // of its four size values. The path commands below form its outline, which
                        // is filled with a SolidColor of Color.b.
                        r0.f_2 builder = new r0.f_2("Rounded.RadioButtonUnchecked", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int fillType = l0_2.a;
                        androidx.compose.ui.graphics.SolidColor solidColor = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.b);
                        y1_2 pathBuilder = new y1_2(0);
                        pathBuilder.j(12.0f, 2.0f);
                        pathBuilder.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.l(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.l(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.k(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.c();
                        pathBuilder.j(12.0f, 20.0f);
                        pathBuilder.e(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        pathBuilder.l(3.58f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.l(8.0f, 3.58f, 8.0f, 8.0f);
                        pathBuilder.l(-3.58f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.c();
                        // The path is added before b() builds the vector. Storing the vector in
                        // the shared field makes later calls skip this block.
                        r0.f_2.a(builder, pathBuilder.a, 0, solidColor);
                        imageVector = builder.b();
                        MigrationsProvider.uncheckedRadioIcon = imageVector;
                    }
                }
                // The content description is always R.string.selected_item, whatever the value of
                // selected.
                String p3 = StringResources.stringResource(R.string.selected_item, composer);
                b0_2 composerImpl2;
                long l2;
                // The tint is l() from the v0_2.a local when selected and k() otherwise. Each
                // branch opens c0 with its own key, and the single v(false) after the branches
                // closes whichever one was opened.
                if (z) {
                    composerImpl2 = (b0_2) composer;
                    composerImpl2.c0(771381965);
                    l2 = ((t0_2) composerImpl2.m(v0_2.a)).l();
                } else {
                    composerImpl2 = (b0_2) composer;
                    composerImpl2.c0(771382004);
                    l2 = ((t0_2) composerImpl2.m(v0_2.a)).k();
                }
                composerImpl2.v(false);
                p1_2.b(imageVector, p3, null, l2, composer, 0, 4);
                break;
        }
    }
}
