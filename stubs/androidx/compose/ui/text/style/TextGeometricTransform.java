// Stand-in for Compose's TextGeometricTransform.
package androidx.compose.ui.text.style;

public interface TextGeometricTransform {
}
