// Stand-in for Compose's ImageVector.
package app.vector;

public interface VectorIcon extends androidx.compose.ui.graphics.vector.ImageVector {
}
