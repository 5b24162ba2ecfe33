// Stand-in for Compose's stringResource.
package common;

public final class StringResources extends app.resources.StringResources {
}
