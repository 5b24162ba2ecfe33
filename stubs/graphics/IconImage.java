// Stand-in for Compose's ImageVector.
package graphics;

public interface IconImage extends androidx.compose.ui.graphics.vector.ImageVector {
}
