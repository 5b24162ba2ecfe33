// Stand-in for Compose/Kotlin math helpers.
package provider;

public final class MigrationsProvider {
    private MigrationsProvider() {
    }

    public static int roundToInt(float value) {
        // NaN gives 0 here, while Kotlin's roundToInt throws IllegalArgumentException on NaN.
        return Math.round(value);
    }

    public static long packFloats(float first, float second) {
        return compose.ComposeUtils.packFloats(first, second);
    }
}
