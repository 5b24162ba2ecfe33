/*
 * Envelope encryption: each encrypt call generates a fresh data key from the keyData template
 * through the Registry, wraps that key with dekAead, encrypts the payload with an Aead built from
 * the key, and joins both into one length-prefixed array. decrypt reverses the layout, unwraps the
 * key with dekAead and decrypts the payload with the caller's aad. The data key is wrapped with
 * empty associated data, so only the payload is bound to aad.
 */
package crypto.chacha;

import app.support.KeyManagerHolder;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.b_2;

import common.KeyTypeManager;

import factory.KeyFactoryCall;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.concurrent.atomic.AtomicReference;

import com.google.crypto.tink.Aead;
import primitives.KeyManagerContainer;
import primitives.KeyManagerRegistry;
import primitives.Registry;

import proto.KeyTemplate;

public final class KmsEnvelopeAead implements Aead {
    public static final byte[] EMPTY_BYTES = new byte[0];
    public final Aead dekAead;
    public final KeyTemplate keyData;

    public KmsEnvelopeAead(KeyTemplate keyData, Aead dekAead) {
        this.keyData = keyData;
        this.dekAead = dekAead;
    }

    /**
     * Output: 4-byte length of the encrypted key, the encrypted key, then the payload ciphertext.
     */
    @Override
    public final byte[] encrypt(byte[] plaintext, byte[] aad) throws GeneralSecurityException {
        KeyTemplate template = this.keyData;
        AtomicReference registryRef = Registry.keyManagerRegistry;
        b_2 newKey;
        // Looking up the key manager, checking the newKey permission and creating the key all
        // happen while holding the Registry class lock.
        synchronized (Registry.class) {
            String typeUrl = template.getTypeUrl();
            KeyManagerContainer container = ((KeyManagerRegistry) Registry.keyManagerRegistry.get()).getContainer(typeUrl);
            KeyTypeManager keyManager = container.keyManager;
            KeyManagerHolder holder = new KeyManagerHolder(keyManager, (Class) keyManager.keyClass);
            if (!(Boolean) Registry.newKeyAllowed.get(template.getTypeUrl())) {
                throw new GeneralSecurityException("newKey-operation not permitted for key type " + template.getTypeUrl());
            }
            ByteString value = template.getValue();
            try {
                newKey = new KeyFactoryCall(19, ((KeyTypeManager) holder.keyManager).keyFactory()).createKey(value);
            } catch (InvalidProtocolBufferException e) {
                throw new GeneralSecurityException("Failures parsing proto of type "
                        .concat(((KeyTypeManager) holder.keyManager).keyFactory().formatClass.getName()), e);
            }
        }
        byte[] key = newKey.e();
        // The same key bytes are wrapped by dekAead and handed to Registry.getPrimitive to build
        // the payload Aead, so decrypt can rebuild an equal Aead from the unwrapped bytes.
        byte[] encryptedDek = this.dekAead.encrypt(key, EMPTY_BYTES);
        byte[] encryptedPayload = ((Aead) Registry.getPrimitive(this.keyData.getTypeUrl(), ByteString.copyFrom(key, 0, key.length), Aead.class)).encrypt(plaintext, aad);
        // The size is 4 plus both parts. A 60-byte wrapped key and a 100-byte payload give 164
        // bytes, with the prefix written big-endian as 0, 0, 0, 60.
        ByteBuffer dst = ByteBuffer.allocate(encryptedDek.length + 4 + encryptedPayload.length);
        dst.putInt(encryptedDek.length);
        dst.put(encryptedDek);
        dst.put(encryptedPayload);
        return dst.array();
    }

    @Override
    public final byte[] decrypt(byte[] ciphertext, byte[] aad) throws GeneralSecurityException {
        try {
            ByteBuffer buffer = ByteBuffer.wrap(ciphertext);
            int dekLen = buffer.getInt();
            // dekLen must be positive and fit in the bytes after the prefix. For a 10-byte input
            // it may be 1 to 6, and 6 leaves an empty payload.
            if (dekLen <= 0 || dekLen > ciphertext.length - 4) {
                throw new GeneralSecurityException("invalid ciphertext");
            }
            byte[] encryptedDek = new byte[dekLen];
            buffer.get(encryptedDek, 0, dekLen);
            byte[] encryptedPayload = new byte[buffer.remaining()];
            buffer.get(encryptedPayload, 0, buffer.remaining());
            // A wrong or tampered wrapped key fails here, before the payload is touched.
            byte[] dekBytes = this.dekAead.decrypt(encryptedDek, EMPTY_BYTES);
            AtomicReference registryRef = Registry.keyManagerRegistry;
            ByteString empty = ByteString.EMPTY;
            return ((Aead) Registry.getPrimitive(this.keyData.getTypeUrl(), ByteString.copyFrom(dekBytes, 0, dekBytes.length), Aead.class)).decrypt(encryptedPayload, aad);
        } catch (IndexOutOfBoundsException | BufferUnderflowException | NegativeArraySizeException e) {
            throw new GeneralSecurityException("invalid ciphertext", e);
        }
    }
}
