// Stand-in for Compose's VectorNode (minified name).
package androidx.compose.ui.graphics.vector;

public class VectorNode {
}
