// Stand-in for tink PrimitiveWrapper.
package app.crypto;

public interface PrimitiveConstructor {
    Class primitiveClass();

    Class inputPrimitiveClass();
}
