// Stand-in for androidx.navigation.NavBackStackEntry (invented name).
package app.navigation;

public interface BackStackEntry {
}
