// Stand-in for Compose's ImageVector (invented name).
package graphics;

public interface IconImage extends androidx.compose.ui.graphics.vector.ImageVector {
}
