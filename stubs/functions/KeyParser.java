// Stand-in for tink's key parsing function, parsing with tink's serialization.
package functions;

import app.crypto.Key;
import app.crypto.registry.KeySerialization;
import app.crypto.registry.KeyParsingFunction;
import app.crypto.registry.ProtoKey;
import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.aead.ChaCha20Poly1305Key;
import com.google.crypto.tink.aead.internal.ChaCha20Poly1305ProtoSerialization;
import com.google.crypto.tink.internal.MutableSerializationRegistry;
import com.google.crypto.tink.internal.ProtoKeySerialization;
import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.proto.OutputPrefixType;
import crypto.chacha.ChaChaKey;
import java.security.GeneralSecurityException;

public final class KeyParser implements KeyParsingFunction {
    public final int kind;

    public KeyParser(int kind) {
        this.kind = kind;
    }

    @Override
    public Key create(KeySerialization serialization) throws GeneralSecurityException {
        ProtoKey key = (ProtoKey) serialization;
        // Registers only the ChaCha20-Poly1305 parser, in a new registry on each call, so any
        // other key type throws GeneralSecurityException, where Tink resolves parsers from its
        // global registry.
        MutableSerializationRegistry registry = new MutableSerializationRegistry();
        ChaCha20Poly1305ProtoSerialization.register(registry);
        return new ChaChaKey((ChaCha20Poly1305Key) registry.parseKey(ProtoKeySerialization.create(key.typeUrl, key.value.a,
                KeyData.KeyMaterialType.forNumber(key.parameters.ordinal()),
                OutputPrefixType.valueOf(key.outputPrefixType.name()), key.idRequirement), InsecureSecretKeyAccess.get()));
    }
}
