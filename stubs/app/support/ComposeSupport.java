// Stand-in for Compose helpers (merged invented name).
package app.support;

import android.content.res.Resources;

public class ComposeSupport {
    protected ComposeSupport() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void updateNode(runtime.UiComposer composer, Object value, Object setter) {
    }

    public static float dimensionResource(int id, runtime.UiComposer composer) {
        Resources resources = ((runtime.ComposeContextImpl) composer).context().getResources();
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }

    public static e0.c_2 composableLambda(int key, Object block, boolean tracked) {
        return new e0.c_2(block);
    }

    public static e0.c_2 composableLambda(runtime.UiComposer composer, int key, Object block) {
        return new e0.c_2(block);
    }

    public static r0.g_2 roundedSettingsIcon;
}
