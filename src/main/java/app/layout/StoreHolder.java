/*
 * Builds one StoreImpl from Defaults.INSTANCE and the given Scope when constructed, and keeps it
 * in a final field.
 */
package app.layout;

import transition.StoreOwner;
import unit.Scope;

public final class StoreHolder implements StoreOwner {
    public final StoreImpl store;

    public StoreHolder(Scope scope) {
        this.store = new StoreImpl(Defaults.INSTANCE, scope);
    }
}
