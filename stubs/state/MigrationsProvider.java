// Stand-in for Compose's dynamicTonalPalette: the system's dynamic colours.
package state;

import android.content.Context;

public final class MigrationsProvider {
    private static final String[] TONES = {"neutral1_10", "neutral1_50", "neutral1_100", "neutral1_800", "neutral1_900",
        "neutral2_100", "neutral2_200", "neutral2_400", "neutral2_500", "neutral2_700"};

    private MigrationsProvider() {
    }

    public static androidx.compose.material3.TonalPalette paletteFor(Context context) {
        // Reads only 31 system colours, fewer than Compose's dynamicTonalPalette, which reads
        // every tone of each group.
        long[] tones = new long[31];
        for (int i = 0; i < 31; i++) {
            String name = i < 10 ? TONES[i] : "accent" + ((i - 10) / 7 + 1) + "_" + new int[]{0, 100, 200, 600, 700, 800, 900}[(i - 10) % 7];
            tones[i] = context.getColor(context.getResources().getIdentifier("system_" + name, "color", "android")) & 0xFFFFFFFFL;
        }
        return new androidx.compose.material3.TonalPalette(tones);
    }
}
