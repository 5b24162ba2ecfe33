// Stand-in for Compose's AnnotatedString (minified name): styles are not drawn, so it keeps its text.
package i1;

public final class e_2 {
    public final String text;

    public e_2(String text) {
        this.text = text;
    }
}
