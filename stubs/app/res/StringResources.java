// Stand-in for Compose's stringResource (invented name).
package app.res;

public final class StringResources extends app.resources.StringResources {
}
