// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint.
package app.injection;

public interface ActivityEntryPoint {
}
