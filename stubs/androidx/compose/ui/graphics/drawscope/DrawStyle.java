// Stand-in for Compose's DrawStyle (minified name).
package androidx.compose.ui.graphics.drawscope;

public interface DrawStyle {
}
