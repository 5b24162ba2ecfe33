// Stand-in for Compose's stringResource.
package v6;

public final class h_2 extends app.resources.StringResources {
    public static String P(int id, runtime.UiComposer composer) {
        return stringResource(id, composer);
    }

    public static String Q(int id, Object[] args, runtime.UiComposer composer) {
        return stringResource(id, args, composer);
    }
}
