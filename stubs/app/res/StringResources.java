// Stand-in for Compose's stringResource.
package app.res;

public final class StringResources extends app.resources.StringResources {
}
