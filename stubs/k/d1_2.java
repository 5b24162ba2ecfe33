// Stand-in for Compose's RowScope.
package k;

public interface d1_2 extends weight.WeightScope, androidx.compose.foundation.layout.RowScope {
}
