// Stand-in for Compose's stringResource.
package resources;

public final class StringResourcesKt extends app.resources.StringResources {
}
