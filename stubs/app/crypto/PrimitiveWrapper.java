// Stand-in for tink PrimitiveWrapper.
package app.crypto;

public interface PrimitiveWrapper {
    Class getPrimitiveClass();

    Class getInputPrimitiveClass();
}
