// Stand-in for Compose's ScrollScope: scrollBy gives the distance consumed.
package androidx.compose.foundation.gestures;

public interface ScrollScope {
    float a(float delta);
}
