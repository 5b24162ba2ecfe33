// Stand-in for Compose's AnnotatedString.Builder (minified name).
package i1;

public final class c_2 {
    public final StringBuilder a = new StringBuilder();
    private int depth;

    public int d(w_2 style) {
        return depth++;
    }

    public void c(int index) {
        depth = index;
    }

    public e_2 e() {
        return new e_2(a.toString());
    }
}
