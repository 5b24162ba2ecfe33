// Stand-in for Compose's DrawStyle.
package androidx.compose.ui.graphics.drawscope;

public interface DrawStyle {
}
