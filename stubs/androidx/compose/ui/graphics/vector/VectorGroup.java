// Stand-in for Compose's VectorGroup (minified name).
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.vector.VectorNode;

public class VectorGroup extends VectorNode {
}
