// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (invented name).
package app.injection;

public interface ActivityEntryPoint {
}
