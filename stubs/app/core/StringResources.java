// Stand-in for Compose's stringResource.
package app.core;

public final class StringResources extends app.resources.StringResources {
}
