// Stand-in for Compose's Composer interface (invented name).
package app.runtime;

public interface UiComposer extends runtime.UiComposer {
}
