/*
 * Records which function builds which primitive class, as public fields that stay fixed once the
 * constructor sets them.
 */
package app.crypto.registry;

import app.primitives.PrimitiveSet;

public final class PrimitiveConstructor {
    public final PrimitiveConstructionFunction function;
    public final Class primitiveClass;
    public final Class keyClass;

    /**
     * keyClass is always PrimitiveSet; only function and primitiveClass come from the caller.
     */
    public PrimitiveConstructor(PrimitiveConstructionFunction function, Class primitiveClass) {
        this.function = function;
        this.primitiveClass = primitiveClass;
        this.keyClass = PrimitiveSet.class;
    }
}
