// Stand-in for Compose's VectorGroup.
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.vector.VectorNode;

public class VectorGroup extends VectorNode {
}
