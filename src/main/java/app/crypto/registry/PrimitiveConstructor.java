package app.crypto.registry;

import app.primitives.PrimitiveSet;

public final class PrimitiveConstructor {
    public final PrimitiveConstructionFunction wrapper;
    public final Class primitiveClass;
    public final Class wrapperClass;

    /**
     * wrapperClass is always PrimitiveSet; only wrapper and primitiveClass come from the caller.
     */
    public PrimitiveConstructor(PrimitiveConstructionFunction wrapper, Class primitiveClass) {
        this.wrapper = wrapper;
        this.primitiveClass = primitiveClass;
        this.wrapperClass = PrimitiveSet.class;
    }
}
