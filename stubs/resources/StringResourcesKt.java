// Stand-in for Compose's stringResource (invented name).
package resources;

public final class StringResourcesKt extends app.resources.StringResources {
}
