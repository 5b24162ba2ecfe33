// Stand-in for Compose's SubcomposeMeasureScope (minified name).
package androidx.compose.ui.layout;

public interface SubcomposeMeasureScope {
}
