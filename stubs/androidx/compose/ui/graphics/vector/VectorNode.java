// Stand-in for Compose's VectorNode.
package androidx.compose.ui.graphics.vector;

public class VectorNode {
}
