// Stand-in for androidx.navigation.NavBackStackEntry.
package app.navigation;

public interface BackStackEntry {
}
