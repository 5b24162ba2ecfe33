// Stand-in for Compose helpers (merged invented name): node updater, applier check and dimension
// resources.
package app.support;

import android.content.res.Resources;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void updateNode(x.k_2 composer, Object value, c1.j_2 setter) {
    }

    public static float dimensionResource(int id, x.k_2 composer) {
        Resources resources = ((runtime.ComposeContextImpl) composer).context().getResources();
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }
}
