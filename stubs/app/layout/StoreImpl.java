// Stand-in for an unidentified compose store.
package app.layout;

public final class StoreImpl {
    public final Defaults defaults;
    public final unit.Scope scope;

    public StoreImpl(Defaults defaults, unit.Scope scope) {
        this.defaults = defaults;
        this.scope = scope;
    }
}
