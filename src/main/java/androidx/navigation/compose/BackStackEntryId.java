/*
 * Lets callers key back-stack entries by t through the one shared arity-one function p. Any
 * argument that is not a v2.m_2 fails at the cast in g0.
 */
package androidx.navigation.compose;

/**
 * Single-argument function mapping a v2.m_2 entry to its t field.
 */
public final class BackStackEntryId extends v6.i_2 implements u6.c_2 {
    public static final BackStackEntryId p = new BackStackEntryId(1);

    public BackStackEntryId(int arity) {
        super(arity);
    }

    @Override // u6.c_2
    public final Object g0(Object entry) {
        return ((v2.m_2) entry).t;
    }
}
