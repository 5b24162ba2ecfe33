// Stand-in for Compose's TextGeometricTransform (minified name).
package androidx.compose.ui.text.style;

public interface TextGeometricTransform {
}
