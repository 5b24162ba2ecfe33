// Stand-in for androidx.compose.runtime.Composer.
package x;

public interface k_2 extends runtime.UiComposer {
}
