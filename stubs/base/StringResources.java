// Stand-in for Compose's stringResource.
package base;

public final class StringResources extends app.resources.StringResources {
}
