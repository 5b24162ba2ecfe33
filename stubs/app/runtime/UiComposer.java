// Stand-in for Compose's Composer interface.
package app.runtime;

public interface UiComposer extends runtime.UiComposer {
}
