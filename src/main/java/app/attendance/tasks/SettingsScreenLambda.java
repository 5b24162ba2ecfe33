/*
 * Puts three composable bodies behind one two-argument lambda class and picks one by index. Index
 * 0 builds a settings icon vector and passes it with its label to p1_2.b. Indices 1 and 2 call
 * AttendanceScreen.SettingsScreenPreview with fixed sample data. a0 is the generic entry point: it
 * unboxes the changed mask and calls invoke. invoke then checks whether the branch may return
 * early before it builds anything. The icon vector is stored in ComposeSupport.roundedSettingsIcon
 * on first use and reused after that.
 */
package app.attendance.tasks;

import androidx.compose.material3.p1_2;
import androidx.compose.material3.t0_2;
import androidx.compose.material3.v0_2;

import app.model.BadgePayload;
import app.model.GatePosition;
import app.support.ComposeSupport;

import kotlin.jvm.internal.Lambda;
import common.StringResources;

import graphics.ColorValues;
import graphics.SolidBrush;

import it.ixveria.timeattendanceapp.R;

import kotlin.Unit;

import progress.BatteryUiState;

import r0.ImageVectorBuilder;
import r0.VectorDefaults;
import r0.g_2;

import screens.AttendanceScreen;

import u6.e_2;

import x.ProvidableLocal;
import x.b0_2;
import x.k_2;
import x.y1_2;

public final class SettingsScreenLambda extends Lambda<Object> implements e_2 {
    public static final SettingsScreenLambda settingsIconInstance = new SettingsScreenLambda(0);
    public static final SettingsScreenLambda previewInstance = new SettingsScreenLambda(1);
    public static final SettingsScreenLambda userPreviewInstance = new SettingsScreenLambda(2);
    /**
     * invoke reads it: 0 is the icon, 1 is the idle preview, and any other value gives the user
     * preview.
     */
    public final int index;

    public SettingsScreenLambda(int i) {
        // Arity 2 matches a0, which takes the composer and the boxed changed mask.
        super(2);
        this.index = i;
    }

    public final void invoke(k_2 composer, int changed) {
        switch (this.index) {
            case 0: {
                // nothing changed: skip this group
                if ((changed & 0xb) == 2) {
                    // The early return happens only when (changed & 0xb) is 2 and D() also returns
                    // true, and in that case X() is called first. For example, changed = 2 gives 2
                    // and may skip, while changed = 3 gives 3 and always runs the body.
                    b0_2 composerImpl = (b0_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return;
                    }
                }
                // the icon is built once and cached
                g_2 imageVector = ComposeSupport.roundedSettingsIcon;
                // The first call finds null, builds the vector and stores it. Later calls reuse
                // the stored one, so edits to the points below do not change a vector that is
                // already cached.
                if (imageVector == null) {
                    // The four 24s set the icon's size and coordinate box, and every point below
                    // lies inside that 24-unit square.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int i = VectorDefaults.defaultTint;
                    // The whole icon is painted with this one solid black brush.
                    SolidBrush solidBrush = new SolidBrush(ColorValues.black);
                    y1_2 pathBuilder = new y1_2(0);
                    // Two runs of path calls follow, one starting from (19.5, 12) and one from
                    // (12.04, 15.5), and each ends in c(). All the numbers are fixed geometry.
                    pathBuilder.j(19.5f, 12.0f);
                    pathBuilder.e(0.0f, -0.23f, -0.01f, -0.45f, -0.03f, -0.68f);
                    pathBuilder.i(1.86f, -1.41f);
                    pathBuilder.e(0.4f, -0.3f, 0.51f, -0.86f, 0.26f, -1.3f);
                    pathBuilder.i(-1.87f, -3.23f);
                    pathBuilder.e(-0.25f, -0.44f, -0.79f, -0.62f, -1.25f, -0.42f);
                    pathBuilder.i(-2.15f, 0.91f);
                    pathBuilder.e(-0.37f, -0.26f, -0.76f, -0.49f, -1.17f, -0.68f);
                    pathBuilder.i(-0.29f, -2.31f);
                    pathBuilder.d(14.8f, 2.38f, 14.37f, 2.0f, 13.87f, 2.0f);
                    pathBuilder.g(-3.73f);
                    pathBuilder.d(9.63f, 2.0f, 9.2f, 2.38f, 9.14f, 2.88f);
                    pathBuilder.h(8.85f, 5.19f);
                    pathBuilder.e(-0.41f, 0.19f, -0.8f, 0.42f, -1.17f, 0.68f);
                    pathBuilder.h(5.53f, 4.96f);
                    pathBuilder.e(-0.46f, -0.2f, -1.0f, -0.02f, -1.25f, 0.42f);
                    pathBuilder.h(2.41f, 8.62f);
                    pathBuilder.e(-0.25f, 0.44f, -0.14f, 0.99f, 0.26f, 1.3f);
                    pathBuilder.i(1.86f, 1.41f);
                    pathBuilder.d(4.51f, 11.55f, 4.5f, 11.77f, 4.5f, 12.0f);
                    pathBuilder.l(0.01f, 0.45f, 0.03f, 0.68f);
                    pathBuilder.i(-1.86f, 1.41f);
                    pathBuilder.e(-0.4f, 0.3f, -0.51f, 0.86f, -0.26f, 1.3f);
                    pathBuilder.i(1.87f, 3.23f);
                    pathBuilder.e(0.25f, 0.44f, 0.79f, 0.62f, 1.25f, 0.42f);
                    pathBuilder.i(2.15f, -0.91f);
                    pathBuilder.e(0.37f, 0.26f, 0.76f, 0.49f, 1.17f, 0.68f);
                    pathBuilder.i(0.29f, 2.31f);
                    pathBuilder.d(9.2f, 21.62f, 9.63f, 22.0f, 10.13f, 22.0f);
                    pathBuilder.g(3.73f);
                    pathBuilder.e(0.5f, 0.0f, 0.93f, -0.38f, 0.99f, -0.88f);
                    pathBuilder.i(0.29f, -2.31f);
                    pathBuilder.e(0.41f, -0.19f, 0.8f, -0.42f, 1.17f, -0.68f);
                    pathBuilder.i(2.15f, 0.91f);
                    pathBuilder.e(0.46f, 0.2f, 1.0f, 0.02f, 1.25f, -0.42f);
                    pathBuilder.i(1.87f, -3.23f);
                    pathBuilder.e(0.25f, -0.44f, 0.14f, -0.99f, -0.26f, -1.3f);
                    pathBuilder.i(-1.86f, -1.41f);
                    pathBuilder.d(19.49f, 12.45f, 19.5f, 12.23f, 19.5f, 12.0f);
                    pathBuilder.c();
                    pathBuilder.j(12.04f, 15.5f);
                    pathBuilder.e(-1.93f, 0.0f, -3.5f, -1.57f, -3.5f, -3.5f);
                    pathBuilder.l(1.57f, -3.5f, 3.5f, -3.5f);
                    pathBuilder.l(3.5f, 1.57f, 3.5f, 3.5f);
                    pathBuilder.k(13.97f, 15.5f, 12.04f, 15.5f);
                    pathBuilder.c();
                    // Both runs are added in one addPath call with the black brush, and build then
                    // produces the vector that gets cached.
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.a, 0, solidBrush);
                    g_2 build = imageVectorBuilder.build();
                    ComposeSupport.roundedSettingsIcon = build;
                    imageVector = build;
                }
                // The label comes from the R.string.settings resource, so it follows the device's
                // locale.
                String stringResource = StringResources.stringResource(R.string.settings, composer);
                ProvidableLocal providableLocal = v0_2.a;
                // Passes the vector, the label, null and l() of the value provided under v0_2.a,
                // along with the composer and the fixed ints 0 and 4.
                p1_2.b(imageVector, stringResource, null, ((t0_2) ((b0_2) composer).m(providableLocal)).l(), composer, 0, 4);
                return;
            }
            case 1:
                // Uses the same early-return test as the icon branch, so an unchanged preview
                // builds nothing.
                if ((changed & 0xb) == 2) {
                    b0_2 composerImpl = (b0_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return;
                    }
                }
                // The idle preview uses IdleState, fixed sample strings for the date, time, site,
                // institute and code, and a battery state of 100 with false. Its callbacks are the
                // preview PreviewCallbacks and the SettingsActionLambda instances with index 0 and
                // 1. The three trailing ints are passed through as literals.
                AttendanceScreen.SettingsScreenPreview(false, IdleState.INSTANCE, new ClockUiState("martedì, 31 ottobre", "08:00"), new GatePosition("", "Plesso principale", "", ""), "Istituto Esempio", "ABCD00000", new BatteryUiState(100.0f, false), false, false, null, new UpgradeDialogState(false, 3), PreviewCallbacks.previewFirstCallback, PreviewCallbacks.previewSecondCallback, PreviewCallbacks.previewThirdCallback, PreviewCallbacks.previewFourthCallback, SettingsActionLambda.itemActionInstance, SettingsActionLambda.textActionInstance, PreviewCallbacks.previewFifthCallback, PreviewCallbacks.fifthInstance, null, composer, 918773814, 115043760, 524288);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    b0_2 composerImpl = (b0_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return;
                    }
                }
                // Differs from the idle preview only in these points: it uses a SelectActionState
                // holding a BadgePayload for a sample user, its own PreviewCallbacks, the
                // SettingsActionLambda instances with index 2 and 3, and the first trailing int.
                AttendanceScreen.SettingsScreenPreview(false, new SelectActionState(true, new BadgePayload("", 1, "John Doe")), new ClockUiState("martedì, 31 ottobre", "08:00"), new GatePosition("", "Plesso principale", "", ""), "Istituto Esempio", "ABCD00000", new BatteryUiState(100.0f, false), false, false, null, new UpgradeDialogState(false, 3), PreviewCallbacks.userPreviewFirstCallback, PreviewCallbacks.userPreviewSecondCallback, PreviewCallbacks.userPreviewThirdCallback, PreviewCallbacks.userPreviewFourthCallback, SettingsActionLambda.secondItemActionInstance, SettingsActionLambda.textFallbackInstance, PreviewCallbacks.userPreviewFifthCallback, PreviewCallbacks.userPreviewSixthCallback, null, composer, 918773766, 115043760, 524288);
                return;
        }
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // Every branch makes the same call, because the choice by index happens inside
                // invoke. The cast to Number accepts any boxed integer type.
                invoke((k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
