/*
 * Builds one shared v5_2 typography object once, at class load, from three text styles in the
 * default font family. ThemeSetup passes it to MaterialThemeKt.a.
 */
package app.theme;

import androidx.compose.material3.v5_2;

import units.PreferencesKt;

import text.TextStyleSpec;

import font.FontFamilies;
import font.FontWeightSpec;

public abstract class AppTypography {
    public static final v5_2 typography;

    static {
        // The styles have sizes of 22, 16 and 11 sp, and the last uses medium weight. Their sixth
        // arguments are 28, 24 and 16 sp in turn.
        typography = new v5_2(new TextStyleSpec(0, PreferencesKt.sp(22), FontWeightSpec.normal, FontFamilies.defaultFamily, PreferencesKt.sp(0), PreferencesKt.sp(28), 0xFDFF59), new TextStyleSpec(0, PreferencesKt.sp(16), FontWeightSpec.normal, FontFamilies.defaultFamily, PreferencesKt.decimalSp(0.5), PreferencesKt.sp(24), 0xFDFF59), new TextStyleSpec(0, PreferencesKt.sp(11), FontWeightSpec.medium, FontFamilies.defaultFamily, PreferencesKt.decimalSp(0.5), PreferencesKt.sp(16), 0xFDFF59), 0x3DBF);
    }
}
