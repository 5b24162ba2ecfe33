// Stand-in for Compose's ImageVector (invented name).
package vector;

public interface VectorIcon extends androidx.compose.ui.graphics.vector.ImageVector {
}
