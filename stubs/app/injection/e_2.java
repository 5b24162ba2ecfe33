// Stand-in for Hilt's generated ViewModelFactoriesEntryPoint of the view-model component.
package app.injection;

public interface e_2 {
}
