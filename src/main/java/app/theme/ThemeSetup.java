/*
 * Supplies the app's Material 3 theme as a composable, with the fixed light and dark t0_2 schemes
 * built once from ThemeColors at class load. AppTheme merges the caller's change and default flags
 * into dirty, then either skips or resolves any defaulted arguments. It picks a scheme: one built
 * from the context's TonalPalette when dynamic colour is on and the SDK is 31 or higher, otherwise
 * a fixed one. It then registers SystemBarsUpdate for the hosting window, wraps content in
 * MaterialThemeKt.a with AppTypography, and leaves a ThemeContentLambda for restarts.
 * getContentTint and getHeaderTint return fixed colours picked by a_2.h.
 */
package app.theme;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.TonalPalette;
import androidx.compose.material3.t0_2;
import androidx.compose.material3.v0_2;
import androidx.compose.ui.graphics.a_2;
import androidx.compose.ui.platform.s0_2;

import state.MigrationsProvider;

import app.login.ui.ParameterChecks;

import kotlin.jvm.functions.Function2;

import palette.DarkSchemeDefaults;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.Effects;
import runtime.LocalValue;
import runtime.UpdateScope;

import effects.SystemBarsUpdate;

public abstract class ThemeSetup {
    /**
     * Both fixed schemes are final shared references, reused by every composition that does not
     * take the dynamic path.
     */
    public static final t0_2 darkColorScheme;
    public static final t0_2 lightColorScheme;

    static {
        LocalValue colorSchemeLocal = v0_2.a; // unused read
        // Arguments follow t0_2's parameter order, not ThemeColors' field order. inversePrimary
        // follows onPrimaryContainer, surfaceTint and the inverse surface pair follow
        // onSurfaceVariant, and the error roles come late. Every argument is a long, so two
        // swapped roles would still compile.
        lightColorScheme = new t0_2(
                ThemeColors.md_theme_light_primary, ThemeColors.md_theme_light_onPrimary,
                ThemeColors.md_theme_light_primaryContainer, ThemeColors.md_theme_light_onPrimaryContainer,
                ThemeColors.md_theme_light_inversePrimary,
                ThemeColors.md_theme_light_secondary, ThemeColors.md_theme_light_onSecondary,
                ThemeColors.md_theme_light_secondaryContainer, ThemeColors.md_theme_light_onSecondaryContainer,
                ThemeColors.md_theme_light_tertiary, ThemeColors.md_theme_light_onTertiary,
                ThemeColors.md_theme_light_tertiaryContainer, ThemeColors.md_theme_light_onTertiaryContainer,
                ThemeColors.md_theme_light_background, ThemeColors.md_theme_light_onBackground,
                ThemeColors.md_theme_light_surface, ThemeColors.md_theme_light_onSurface,
                ThemeColors.md_theme_light_surfaceVariant, ThemeColors.md_theme_light_onSurfaceVariant,
                ThemeColors.md_theme_light_surfaceTint, ThemeColors.md_theme_light_inverseSurface, ThemeColors.md_theme_light_inverseOnSurface,
                ThemeColors.md_theme_light_error, ThemeColors.md_theme_light_onError,
                ThemeColors.md_theme_light_errorContainer, ThemeColors.md_theme_light_onErrorContainer,
                ThemeColors.md_theme_light_outline, ThemeColors.md_theme_light_outlineVariant, ThemeColors.md_theme_light_scrim);
        // Same argument order as the light scheme.
        darkColorScheme = new t0_2(
                ThemeColors.md_theme_dark_primary, ThemeColors.md_theme_dark_onPrimary,
                ThemeColors.md_theme_dark_primaryContainer, ThemeColors.md_theme_dark_onPrimaryContainer,
                ThemeColors.md_theme_dark_inversePrimary,
                ThemeColors.md_theme_dark_secondary, ThemeColors.md_theme_dark_onSecondary,
                ThemeColors.md_theme_dark_secondaryContainer, ThemeColors.md_theme_dark_onSecondaryContainer,
                ThemeColors.md_theme_dark_tertiary, ThemeColors.md_theme_dark_onTertiary,
                ThemeColors.md_theme_dark_tertiaryContainer, ThemeColors.md_theme_dark_onTertiaryContainer,
                ThemeColors.md_theme_dark_background, ThemeColors.md_theme_dark_onBackground,
                ThemeColors.md_theme_dark_surface, ThemeColors.md_theme_dark_onSurface,
                ThemeColors.md_theme_dark_surfaceVariant, ThemeColors.md_theme_dark_onSurfaceVariant,
                ThemeColors.md_theme_dark_surfaceTint, ThemeColors.md_theme_dark_inverseSurface, ThemeColors.md_theme_dark_inverseOnSurface,
                ThemeColors.md_theme_dark_error, ThemeColors.md_theme_dark_onError,
                ThemeColors.md_theme_dark_errorContainer, ThemeColors.md_theme_dark_onErrorContainer,
                ThemeColors.md_theme_dark_outline, ThemeColors.md_theme_dark_outlineVariant, ThemeColors.md_theme_dark_scrim);
    }

    /**
     * changed carries per-parameter change bits and defaults carries default flags. Bit 1 of defaults means
     * darkTheme is defaulted, bit 2 means dynamicColor is, and bit 4 marks the content slot. In
     * dirty, darkTheme owns mask 0xE, dynamicColor owns 0x70 and content owns 0x380.
     */
    public static final void AppTheme(boolean darkTheme, boolean dynamicColor, Function2 content, ComposeContext composeContext, int changed, int defaults) {
        ParameterChecks.checkNotNull("content", content);
        ComposeContextImpl composer = (ComposeContextImpl)composeContext;
        // Each start call must stay matched by its end call below. This restart group closes at
        // endRestartGroup, and each replaceable group closes at the endGroup that follows its
        // block.
        composer.startRestartGroup(0x79D6FA28);
        int dirty = changed;
        // The composer compares darkTheme only when the caller passed no change bits for it. A
        // defaulted darkTheme is marked 2, meaning unchanged, without any comparison.
        if((changed & 0xE) == 0) {
            dirty |= (defaults & 1) == 0 && composer.changed(darkTheme) ? 4 : 2;
        }

        if((defaults & 2) != 0) {
            dirty |= 0x30;
        }
        else if((changed & 0x70) == 0) {
            dirty |= (composer.changed(dynamicColor) ? 0x20 : 0x10);
        }

        // A defaulted content slot sets 0x180. Otherwise 0x100 marks the lambda as changed and
        // 0x80 as unchanged.
        if((defaults & 4) != 0) {
            dirty |= 0x180;
        }
        else if((changed & 0x380) == 0) {
            dirty |= (composer.changedInstance(content) ? 0x100 : 0x80);
        }

        // 146 is 2 | 0x10 | 0x80, the unchanged mark of all three slots. The body is skipped only
        // then, and only while the composer is skipping. For example, a changed dynamicColor gives
        // 2 | 0x20 | 0x80 = 0xA2, which masks with 0x2DB to 0x82, so the body runs.
        if((dirty & 0x2DB) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            composer.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the previously resolved
            // arguments are kept.
            if((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if((defaults & 1) != 0) {
                    dirty &= 0xFFFFFFF1;
                }
            }
            else {
                if((defaults & 1) != 0) {
                    // A defaulted darkTheme is read from a_2.h with the composer. 0xFFFFFFF1 then
                    // clears its 0xE bits from dirty, so no caller change mark remains for it.
                    darkTheme = androidx.compose.foundation.a_2.h(composer);
                    dirty &= 0xFFFFFFF1;
                }

                if((defaults & 2) != 0) {
                    dynamicColor = true;
                }
            }

            composer.endDefaults();
            composer.startReplaceableGroup(0xCFC9E12B);
            t0_2 colorScheme;
            // Below SDK 31, dynamicColor is ignored and the fixed scheme for darkTheme is used,
            // even when dynamicColor defaulted to true.
            if(dynamicColor && Build.VERSION.SDK_INT >= 31) {
                Context context = (Context)composer.consume(s0_2.b);
                if(darkTheme) {
                    ParameterChecks.checkNotNull("context", context);
                    TonalPalette palette = MigrationsProvider.paletteFor(context);
                    LocalValue colorSchemeLocal = v0_2.a; // unused read
                    // Takes the four error roles, outlineVariant and scrim from
                    // DarkSchemeDefaults, and every other role from palette fields, some of them
                    // used twice. All are passed by position in t0_2's order.
                    colorScheme = new t0_2(palette.m, palette.p, palette.o, palette.l, palette.n, palette.t, palette.w, palette.v, palette.s, palette.A, palette.D, palette.C, palette.z, palette.e, palette.c, palette.e, palette.c, palette.j, palette.g, palette.m, palette.c, palette.d, DarkSchemeDefaults.error, DarkSchemeDefaults.onError, DarkSchemeDefaults.errorContainer, DarkSchemeDefaults.onErrorContainer, palette.h, DarkSchemeDefaults.outlineVariant, DarkSchemeDefaults.scrim);
                }
                else {
                    ParameterChecks.checkNotNull("context", context);
                    TonalPalette palette = MigrationsProvider.paletteFor(context);
                    // The light dynamic scheme is built through v0_2.b rather than the t0_2
                    // constructor, again with palette fields passed by position.
                    colorScheme = v0_2.b(palette.n, palette.k, palette.l, palette.q, palette.m, palette.u, palette.r, palette.s, palette.x, palette.B, palette.y, palette.z, palette.E, palette.a, palette.e, palette.a, palette.e, palette.f, palette.j, palette.d, palette.b, palette.i, 466092032);
                }
            }
            else if(darkTheme) {
                colorScheme = ThemeSetup.darkColorScheme;
            }
            else {
                colorScheme = ThemeSetup.lightColorScheme;
            }

            composer.endGroup(false);
            View view = (View)composer.consume(s0_2.f);
            composer.startReplaceableGroup(0xCFC9E289);
            // In edit mode the system bars effect is skipped, so no Activity is needed there.
            if(!view.isInEditMode()) {
                Context context = view.getContext();
                // Only a context that is itself an Activity is used. Any other context leaves
                // window null and reaches the throw below.
                Activity activity = context instanceof Activity ? ((Activity)context) : null;
                Window window = activity != null ? activity.getWindow() : null;
                if(window == null) {
                    // sneakyThrow never returns. The throw keyword lets the compiler treat this
                    // branch as ending, and the checked Exception reaches the caller without a
                    // throws clause.
                    throw sneakyThrow(new Exception("Not in an activity - unable to get Window reference"));
                }

                // The effect receives the scheme and darkTheme as resolved above, defaults
                // included.
                Effects.sideEffect(new SystemBarsUpdate(window, colorScheme, view, darkTheme), composer);
            }

            composer.endGroup(false);
            // (dirty << 3) & 0x1C00 moves content's slot up one parameter. For example, 0x100 << 3 =
            // 0x800. 0x180 fills the third argument's slot.
            MaterialThemeKt.a(colorScheme, null, AppTypography.typography, content, composer, (dirty << 3) & 0x1C00 | 0x180, 2);
        }

        UpdateScope updateScope = composer.endRestartGroup();
        if(updateScope != null) {
            // The original changed and defaults are captured rather than dirty, so every restart recomputes the
            // change bits.
            updateScope.update(new ThemeContentLambda(darkTheme, dynamicColor, content, changed, defaults));
        }
    }

    /**
     * colorScheme is only null-checked and does not affect the result. a_2.c receives 0xff2b5f43
     * when a_2.h is false and 0xff104829 when it is true.
     */
    public static final long getContentTint(t0_2 colorScheme, ComposeContext composeContext) {
        ParameterChecks.checkNotNull("<this>", colorScheme);
        ComposeContextImpl composer = (ComposeContextImpl)composeContext;
        composer.startReplaceableGroup(0xA6AE6959);
        long j = a_2.c(!androidx.compose.foundation.a_2.h(composer) ? 0xff2b5f43L : 0xff104829L);
        composer.endGroup(false);
        return j;
    }

    /**
     * Same shape as getContentTint: 0xffb9f6ca when a_2.h is false, 0xffa9d4b9 when it is true.
     */
    public static final long getHeaderTint(t0_2 colorScheme, ComposeContext composeContext) {
        ParameterChecks.checkNotNull("<this>", colorScheme);
        ComposeContextImpl composer = (ComposeContextImpl)composeContext;
        composer.startReplaceableGroup(333619833);
        long j = a_2.c(!androidx.compose.foundation.a_2.h(composer) ? 0xffb9f6caL : 0xffa9d4b9L);
        composer.endGroup(false);
        return j;
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased. Any
        // Throwable, checked or not, is therefore thrown unchanged.
        throw (T) thrown;
    }
}
