// Stand-in for Compose's PlatformTextStyle (minified name).
package i1;

public final class s {
    public final r_2 a;
    public final q_2 b;

    public s(r_2 span, q_2 paragraph) {
        a = span;
        b = paragraph;
    }
}
