// Stand-in for Compose's stringResource (invented name).
package common;

public final class StringResources extends app.resources.StringResources {
}
