// Stand-in for androidx.navigation.NavArgumentBuilder.
package androidx.navigation;

public final class NavArgumentBuilder {
}
