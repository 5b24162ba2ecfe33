// Stand-in for Compose's stringResource.
package core;

public final class StringResources extends app.resources.StringResources {
    public static String string(int id, runtime.UiComposer composer) {
        return stringResource(id, composer);
    }
}
