/*
 * Zero-argument function that always returns null; its shared INSTANCE is what ViewModelOwners
 * passes to RuntimeHelpers.localOf.
 */
package app.viewmodel;

import kotlin.jvm.internal.Lambda;

import functions.NoArgFunction;

public final class NullSupplier extends Lambda<Object> implements NoArgFunction {
    public static final NullSupplier INSTANCE = new NullSupplier(0);

    public NullSupplier(int i) {
        super(i);
    }

    @Override // NoArgFunction
    public final Object invoke() {
        return null;
    }
}
