package app.crypto.registry;

import app.crypto.Key;

import java.security.GeneralSecurityException;

/** Turns a Key into a primitive object. */
public interface PrimitiveWrapper {
    /**
     * Failure to build the primitive is reported as GeneralSecurityException.
     */
    Object wrap(Key key) throws GeneralSecurityException;
}
