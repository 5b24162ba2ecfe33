// Stand-in for tink PrimitiveWrapper (invented name).
package app.crypto;

public interface PrimitiveConstructor {
    Class primitiveClass();

    Class inputPrimitiveClass();
}
