// Stand-in for Compose's stringResource, read from Android's resources.
package app.resources;

public class StringResources {
    protected StringResources() {
    }

    public static String stringResource(int id, runtime.UiComposer composer) {
        return ((runtime.ComposeContextImpl) composer).context().getString(id);
    }

    public static String stringResource(int id, Object[] args, runtime.UiComposer composer) {
        return ((runtime.ComposeContextImpl) composer).context().getString(id, args);
    }

    public static String formattedStringResource(int id, Object[] args, runtime.UiComposer composer) {
        return stringResource(id, args, composer);
    }
}
