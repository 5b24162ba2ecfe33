// Stand-in for Compose's stringResource (invented name), read from Android's resources.
package app.resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, x.k_2 composer) {
        return ((runtime.ComposeContextImpl) composer).context().getString(id);
    }
}
