/*
 * Each constant is computed once, at class load, by passing a long literal of eight hex digits
 * that begins with ff to a_2.c. ThemeSetup's static initializer reads every light field into
 * lightColorScheme and every dark field into darkColorScheme by name, so the order of fields here
 * has no effect. Several literals repeat across roles and across schemes, so changing one colour
 * can mean editing each field that shares its literal.
 */
package app.theme;

import androidx.compose.ui.graphics.a_2;

/**
 * The colours of the fixed light and dark colour schemes that ThemeSetup builds, one field for
 * each Material 3 colour role.
 */
public abstract class ThemeColors {
    /**
     * Same literal as md_theme_light_surfaceTint and md_theme_dark_inversePrimary. Edit all three
     * together if they should stay equal.
     */
    public static final long md_theme_light_primary = a_2.c(0xff4955b6L);
    public static final long md_theme_light_onPrimary = a_2.c(0xffffffffL);
    /**
     * Light container roles reappear as dark on-container roles. primaryContainer,
     * secondaryContainer, tertiaryContainer and errorContainer here equal the dark
     * onPrimaryContainer, onSecondaryContainer, onTertiaryContainer and onErrorContainer values.
     */
    public static final long md_theme_light_primaryContainer = a_2.c(0xffdfe0ffL);
    public static final long md_theme_light_onPrimaryContainer = a_2.c(0xff000a64L);
    public static final long md_theme_light_secondary = a_2.c(0xff006a68L);
    public static final long md_theme_light_onSecondary = a_2.c(0xffffffffL);
    public static final long md_theme_light_secondaryContainer = a_2.c(0xff6ff7f4L);
    public static final long md_theme_light_onSecondaryContainer = a_2.c(0xff00201fL);
    public static final long md_theme_light_tertiary = a_2.c(0xff783dc2L);
    public static final long md_theme_light_onTertiary = a_2.c(0xffffffffL);
    public static final long md_theme_light_tertiaryContainer = a_2.c(0xffeedcffL);
    public static final long md_theme_light_onTertiaryContainer = a_2.c(0xff290054L);
    /**
     * ThemeSetup passes the four error roles as error, onError, errorContainer, onErrorContainer,
     * not in the order they are declared here.
     */
    public static final long md_theme_light_error = a_2.c(0xffba1a1aL);
    public static final long md_theme_light_errorContainer = a_2.c(0xffffdad6L);
    public static final long md_theme_light_onError = a_2.c(0xffffffffL);
    public static final long md_theme_light_onErrorContainer = a_2.c(0xff410002L);
    /**
     * Background and surface share one literal, as do onBackground and onSurface. The dark scheme
     * pairs them the same way.
     */
    public static final long md_theme_light_background = a_2.c(0xfffffbffL);
    public static final long md_theme_light_onBackground = a_2.c(0xff1b1b1fL);
    public static final long md_theme_light_surface = a_2.c(0xfffffbffL);
    public static final long md_theme_light_onSurface = a_2.c(0xff1b1b1fL);
    public static final long md_theme_light_surfaceVariant = a_2.c(0xffe3e1ecL);
    public static final long md_theme_light_onSurfaceVariant = a_2.c(0xff46464fL);
    public static final long md_theme_light_outline = a_2.c(0xff777680L);
    public static final long md_theme_light_inverseOnSurface = a_2.c(0xfff3f0f4L);
    public static final long md_theme_light_inverseSurface = a_2.c(0xff303034L);
    /**
     * Equals md_theme_dark_primary, which is also the literal used for md_theme_dark_surfaceTint.
     */
    public static final long md_theme_light_inversePrimary = a_2.c(0xffbdc2ffL);
    public static final long md_theme_light_surfaceTint = a_2.c(0xff4955b6L);
    public static final long md_theme_light_outlineVariant = a_2.c(0xffc7c5d0L);
    public static final long md_theme_light_scrim = a_2.c(0xff000000L);

    /**
     * Dark roles mirror the light ones by suffix. The two schemes pass them to t0_2 in identical
     * positions.
     */
    public static final long md_theme_dark_primary = a_2.c(0xffbdc2ffL);
    public static final long md_theme_dark_onPrimary = a_2.c(0xff152186L);
    public static final long md_theme_dark_primaryContainer = a_2.c(0xff303c9dL);
    public static final long md_theme_dark_onPrimaryContainer = a_2.c(0xffdfe0ffL);
    public static final long md_theme_dark_secondary = a_2.c(0xff4ddad7L);
    public static final long md_theme_dark_onSecondary = a_2.c(0xff003736L);
    public static final long md_theme_dark_secondaryContainer = a_2.c(0xff00504fL);
    public static final long md_theme_dark_onSecondaryContainer = a_2.c(0xff6ff7f4L);
    public static final long md_theme_dark_tertiary = a_2.c(0xffd8b9ffL);
    public static final long md_theme_dark_onTertiary = a_2.c(0xff450086L);
    public static final long md_theme_dark_tertiaryContainer = a_2.c(0xff5f1fa8L);
    public static final long md_theme_dark_onTertiaryContainer = a_2.c(0xffeedcffL);
    public static final long md_theme_dark_error = a_2.c(0xffffb4abL);
    public static final long md_theme_dark_errorContainer = a_2.c(0xff93000aL);
    public static final long md_theme_dark_onError = a_2.c(0xff690005L);
    public static final long md_theme_dark_onErrorContainer = a_2.c(0xffffdad6L);
    public static final long md_theme_dark_background = a_2.c(0xff1b1b1fL);
    public static final long md_theme_dark_onBackground = a_2.c(0xffe4e1e6L);
    public static final long md_theme_dark_surface = a_2.c(0xff1b1b1fL);
    public static final long md_theme_dark_onSurface = a_2.c(0xffe4e1e6L);
    public static final long md_theme_dark_surfaceVariant = a_2.c(0xff46464fL);
    public static final long md_theme_dark_onSurfaceVariant = a_2.c(0xffc7c5d0L);
    public static final long md_theme_dark_outline = a_2.c(0xff91909aL);
    /**
     * Equals dark background, and dark inverseSurface below equals dark onSurface. The inverse
     * pair is therefore the normal surface pair swapped.
     */
    public static final long md_theme_dark_inverseOnSurface = a_2.c(0xff1b1b1fL);
    public static final long md_theme_dark_inverseSurface = a_2.c(0xffe4e1e6L);
    public static final long md_theme_dark_inversePrimary = a_2.c(0xff4955b6L);
    public static final long md_theme_dark_surfaceTint = a_2.c(0xffbdc2ffL);
    /**
     * Same literal as dark surfaceVariant and light onSurfaceVariant. Dark onSurfaceVariant
     * likewise equals light outlineVariant.
     */
    public static final long md_theme_dark_outlineVariant = a_2.c(0xff46464fL);
    public static final long md_theme_dark_scrim = a_2.c(0xff000000L);
}
