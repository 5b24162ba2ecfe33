// Stand-in for Compose's stringResource (invented name).
package app.core;

public final class StringResources extends app.resources.StringResources {
}
