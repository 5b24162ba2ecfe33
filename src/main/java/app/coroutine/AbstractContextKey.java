/*
 * Keeps a key's cast function together with the root of the key chain it extends.
 */
package app.coroutine;

public abstract class AbstractContextKey implements ContextKey {

    public final u6.c_2 castFn;
    public final ContextKey topmostKey;

    public AbstractContextKey(ContextKey baseKey, f7.t castFn) {
        u5.g_2.C("baseKey", baseKey);
        this.castFn = castFn;
        // A base key that is itself an AbstractContextKey gives its own topmost key, so nested
        // keys all collapse to one root.
        this.topmostKey = baseKey instanceof AbstractContextKey ? ((AbstractContextKey) baseKey).topmostKey : baseKey;
    }
}
