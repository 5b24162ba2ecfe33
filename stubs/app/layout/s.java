// Stand-in for a merged effect lambda: the item's disposable effect, nothing to undo.
package app.layout;

public final class s implements u6.c_2 {
    public s(int kind, Object value) {
    }

    @Override
    public Object g0(Object scope) {
        return null;
    }
}
