package app.crypto.registry;

import app.crypto.Key;

import java.security.GeneralSecurityException;

/** Turns a Key into a primitive object. */
public interface PrimitiveConstructionFunction {
    /**
     * Failure to build the primitive is reported as GeneralSecurityException.
     */
    Object constructPrimitive(Key key) throws GeneralSecurityException;
}
