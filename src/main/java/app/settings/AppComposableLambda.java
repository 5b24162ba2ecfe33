/*
 * Implements six composable bodies in one class and picks the body by caseIndex. The bodies pass
 * to the composer calls the NFC restart cycle string, a cached build-circle icon, the formatted
 * version string, the settings title, the back icon with its label, or a settings-screen preview
 * built from fixed sample data. The static block creates one shared instance per index, and
 * ComposableCache wraps each of them. invoke unboxes the changed flags and forwards to render;
 * every branch of render first lets the composer skip the group.
 */
package app.settings;

import androidx.compose.material3.o5_2;
import androidx.compose.material3.p1_2;
import androidx.compose.material3.t0_2;
import androidx.compose.material3.v0_2;
import androidx.compose.material3.v5_2;
import androidx.compose.material3.w5_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.core.StringResources;
import app.functions.Function2;
import app.graphics.FillBrush;
import app.graphics.Palette;
import app.icons.IconCache;
import app.model.GatePosition;
import app.model.UserPreferences;
import app.runtime.LocalValue;
import app.runtime.UiComposer;
import app.runtime.UiComposerImpl;
import app.runtime.VectorPathBuilder;
import app.screens.SettingsRoute;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;

import it.ixveria.timeattendanceapp.R;

public final class AppComposableLambda extends Lambda<Object> implements Function2 {
    public static final AppComposableLambda buildCircleIconLambda;
    public static final AppComposableLambda nfcRestartLambda;
    public static final AppComposableLambda versionLambda;

    public static final AppComposableLambda backLambda;

    public static final AppComposableLambda settingsLambda;

    public static final AppComposableLambda previewLambda;

    /**
     * Selects the branch of render. The static block assigns 0 to nfcRestartLambda, 1 to
     * buildCircleIconLambda, 2 to versionLambda, 3 to settingsLambda, 4 to backLambda and 5 to
     * previewLambda. Any value above 4 falls to the default preview branch.
     */
    public final int caseIndex;

    static {
        AppComposableLambda lambda = new AppComposableLambda(0);

        nfcRestartLambda = lambda;
        lambda = new AppComposableLambda(1);

        buildCircleIconLambda = lambda;
        lambda = new AppComposableLambda(2);

        versionLambda = lambda;
        lambda = new AppComposableLambda(3);

        settingsLambda = lambda;
        lambda = new AppComposableLambda(4);

        backLambda = lambda;
        lambda = new AppComposableLambda(5);

        previewLambda = lambda;
    }

    public AppComposableLambda(int i) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        caseIndex = i;
    }

    public final void render(UiComposer composer, int i) {
        switch (caseIndex) {
            case 0: {
                // Skips only when the masked flags equal 2 and the composer reports skipping. For
                // example, changed 2 or 6 gives 2 and may skip, while changed 3 gives 3 and always
                // renders.
                if ((i & 11) == 2 && ((UiComposerImpl) composer).isSkipping()) ((UiComposerImpl) composer).skipToGroupEnd();
                else {
                    o5_2.b(StringResources.stringResource(R.string.enable_nfc_restart_cycle, composer), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 1: {
                if ((i & 11) == 2 && ((UiComposerImpl) composer).isSkipping()) ((UiComposerImpl) composer).skipToGroupEnd();
                else {
                    // Builds the icon once and keeps it in the cache.
                    VectorIcon icon = IconCache.buildCircle;
                    // The icon is built on the first render and stored in IconCache.buildCircle.
                    // Later renders reuse the stored icon and skip the path construction.
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Rounded.BuildCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        FillBrush fill = new FillBrush(Palette.DEFAULT);
                        VectorPathBuilder path = new VectorPathBuilder(0);
                        // The first subpath is a circle of radius 10 centred at (12, 12). It
                        // starts at (12, 2), curves to (2, 12), then to (12, 22) and (22, 12), and
                        // closes back at (12, 2).
                        path.moveTo(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.curveToRelative(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.curveTo(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        // The second closed subpath starts at (16.54, 15.85) and lies inside that
                        // circle.
                        path.moveTo(16.54F, 15.85F);
                        path.lineToRelative(-0.69F, 0.69F);
                        path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                        path.lineToRelative(-3.05F, -3.05F);
                        path.curveToRelative(-1.22F, 0.43F, -2.64F, 0.17F, -3.62F, -0.81F);
                        path.curveToRelative(-1.11F, -1.11F, -1.3F, -2.79F, -0.59F, -4.1F);
                        path.lineToRelative(2.35F, 2.35F);
                        path.lineToRelative(1.41F, -1.41F);
                        path.lineTo(8.58F, 7.17F);
                        path.curveToRelative(1.32F, -0.71F, 2.99F, -0.52F, 4.1F, 0.59F);
                        path.curveToRelative(0.98F, 0.98F, 1.24F, 2.4F, 0.81F, 3.62F);
                        path.lineToRelative(3.05F, 3.05F);
                        path.curveTo(16.93F, 14.82F, 16.93F, 15.46F, 16.54F, 15.85F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, 1, fill);
                        icon = builder.build();
                        IconCache.buildCircle = icon;
                    }
                    p1_2.b(icon, null, null, 0L, composer, 48, 12);
                }
                break;
            }
            case 2: {
                if ((i & 11) == 2 && ((UiComposerImpl) composer).isSkipping()) ((UiComposerImpl) composer).skipToGroupEnd();
                else {
                    // R.string.version is formatted with a literal argument fixed in code, so
                    // changing the shown version means editing this line.
                    String version = StringResources.stringResource(R.string.version, new Object[] {"6.1.1"}, composer);
                    LocalValue colorsLocal = v0_2.a;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    // The extra arguments come from the LocalValue entries v0_2.a and w5_2.a, read
                    // through composerImpl.current at render time. The call therefore follows
                    // whatever values are provided above it.
                    o5_2.b(version, null, ((t0_2) composerImpl.current(colorsLocal)).i(), 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, ((v5_2) composerImpl.current(w5_2.a)).l, composer, 0, 0, 65530);
                }
                break;
            }
            case 3: {
                if ((i & 11) == 2 && ((UiComposerImpl) composer).isSkipping()) ((UiComposerImpl) composer).skipToGroupEnd();
                else {
                    o5_2.b(StringResources.stringResource(R.string.settings, composer), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 4: {
                if ((i & 11) == 2 && ((UiComposerImpl) composer).isSkipping()) ((UiComposerImpl) composer).skipToGroupEnd();
                else {
                    // Unlike case 1, the icon comes from IconCache.backIcon(), and the back string
                    // resource is passed as the second argument.
                    p1_2.b(IconCache.backIcon(), StringResources.stringResource(R.string.back, composer), null, 0L, composer, 0, 12);
                }
                break;
            }
            default: {
                if ((i & 11) == 2 && ((UiComposerImpl) composer).isSkipping()) ((UiComposerImpl) composer).skipToGroupEnd();
                else {
                    // The preview data is fixed: a fresh SettingsUiState, a literal date string, a
                    // sample GatePosition, UserPreferences(false) and nine EmptyLambda callbacks,
                    // each of which does nothing.
                    SettingsRoute.Preview(new SettingsUiState(), "02/11/2023 11:30", new GatePosition("a", "Position A", "", ""),
                            new UserPreferences(false), false, null, EmptyLambda.lambda0, EmptyLambda.lambda1, EmptyLambda.lambda2,
                            EmptyLambda.lambda3, EmptyLambda.lambda4, EmptyLambda.lambda5, EmptyLambda.lambda6,
                            EmptyLambda.lambda7, EmptyLambda.lambda8, composer, 920150064, 28086, 32);
                }
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed arrives boxed and must be a Number. The call returns Unit.INSTANCE because
        // render produces no value.
        render((UiComposer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
