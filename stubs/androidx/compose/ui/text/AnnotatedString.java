// Stand-in for Compose's AnnotatedString: styles are not drawn, so it keeps its text.
package androidx.compose.ui.text;

public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    public static final class Builder {
        public final StringBuilder a = new StringBuilder();
        private int depth;

        /**
         * The style is ignored and only a depth count is kept, unlike Compose's pushStyle, which
         * applies it.
         */
        public int d(SpanStyle style) {
            return depth++;
        }

        public void c(int index) {
            depth = index;
        }

        public AnnotatedString e() {
            return new AnnotatedString(a.toString());
        }
    }
}
