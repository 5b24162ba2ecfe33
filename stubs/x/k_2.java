// Stand-in for androidx.compose.runtime.Composer (minified name).
package x;

public interface k_2 extends runtime.UiComposer {
}
