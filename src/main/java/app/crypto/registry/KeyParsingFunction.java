package app.crypto.registry;

import app.crypto.Key;

import java.security.GeneralSecurityException;

/** Factory which can create a Key out of a KeySerialization. */
public interface KeyParsingFunction {
    /**
     * A failure to build the Key surfaces as GeneralSecurityException, which
     * KeyRegistry.parseKeyWithLegacyFallback lets propagate to its caller.
     */
    Key create(KeySerialization key) throws GeneralSecurityException;
}
