// Stand-in for Compose's Canvas.
package androidx.compose.ui.graphics;

import androidx.compose.ui.graphics.Paint;

public interface Canvas {
    void i(Paint paint, int clipOp);
}
