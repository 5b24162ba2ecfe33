package app.crypto.registry;

import app.primitives.PrimitiveSet;

public final class PrimitiveWrapperEntry {
    public final PrimitiveWrapper wrapper;
    public final Class primitiveClass;
    public final Class wrapperClass;

    /**
     * wrapperClass is always PrimitiveSet; only wrapper and primitiveClass come from the caller.
     */
    public PrimitiveWrapperEntry(PrimitiveWrapper wrapper, Class primitiveClass) {
        this.wrapper = wrapper;
        this.primitiveClass = primitiveClass;
        this.wrapperClass = PrimitiveSet.class;
    }
}
