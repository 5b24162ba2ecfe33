// Stand-in for compose TypefaceResult.
package androidx.compose.ui.text.font;

public interface TypefaceResult {
    final class Immutable implements TypefaceResult {
        public final Object o;

        public Immutable(Object value) {
            this.o = value;
        }
    }
}
