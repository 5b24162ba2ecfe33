// Stand-in for Compose's stringResource (invented name).
package base;

public final class StringResources extends app.resources.StringResources {
}
