/*
 * Checks the app's cipher and key-registry code against Tink as the reference. The ChaCha20 and
 * XChaCha20 Poly1305 variants and AES-GCM must give the same bytes as Tink's primitives and refuse
 * altered input. The KMS envelope AEAD must read what Tink's envelope writes, and the other way
 * round. The key and primitive registries must return only what was registered. Each test builds
 * its own keys from random bytes, so no fixed key or expected ciphertext is involved.
 */
package crypto

import app.crypto.PrimitiveWrapper
import app.crypto.registry.KeyRegistry
import app.crypto.registry.LegacyProtoKey
import app.crypto.registry.PrimitiveRegistry
import app.crypto.registry.ProtoKey
import app.proto.KeyMaterialKind
import app.proto.OutputPrefixType
import com.google.crypto.tink.InsecureSecretKeyAccess
import com.google.crypto.tink.aead.AeadConfig
import com.google.crypto.tink.aead.internal.InsecureNonceAesGcmJce
import com.google.crypto.tink.aead.internal.InsecureNonceChaCha20Poly1305
import com.google.crypto.tink.aead.internal.InsecureNonceXChaCha20Poly1305
import com.google.crypto.tink.proto.AesGcmKeyFormat
import com.google.crypto.tink.shaded.protobuf.ByteString
import com.google.crypto.tink.shaded.protobuf.l_2
import com.google.crypto.tink.subtle.AesGcmJce
import com.google.crypto.tink.subtle.Random
import crypto.chacha.ChaCha20Poly1305Templates
import crypto.chacha.ChaChaKey
import crypto.chacha.KmsEnvelopeAead
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class CryptoTest {
    /**
     * Associated data bound into every encryption; decrypting with other associated data must
     * fail.
     */
    private val aad = "gate-1".toByteArray()

    /**
     * Flips the lowest bit of one byte on a copy, by default the last byte, which for these AEAD
     * outputs lies in the trailing tag. The copy then differs from the original in exactly one
     * bit.
     */
    private fun tampered(bytes: ByteArray, at: Int = bytes.size - 1) =
        bytes.clone().also { it[at] = (it[at].toInt() xor 1).toByte() }

    @Test
    fun chaCha20AndXChaCha20Poly1305MatchTinkAndRejectTampering() {
        val key = Random.randBytes(32)
        // Variant 0 is ChaCha20-Poly1305 with a 12-byte nonce and variant 1 is XChaCha20-Poly1305
        // with a 24-byte nonce, as the Tink counterpart chosen below shows.
        for (variant in 0..1) {
            val ours = VariantKeyedCipher(variant, key)
            val nonce = Random.randBytes(if (variant == 0) 12 else 24)
            val tink: (ByteArray) -> ByteArray = if (variant == 0) { p -> InsecureNonceChaCha20Poly1305(key).encrypt(nonce, p, aad) }
                else { p -> InsecureNonceXChaCha20Poly1305(key).encrypt(nonce, p, aad) }
            // The sizes cover empty input, a whole number of 64-byte blocks, and a partial
            // trailing block (130 = 2·64 + 2).
            for (size in intArrayOf(0, 64, 130)) {
                val plaintext = Random.randBytes(size)
                val ciphertext = ours.encrypt(nonce, plaintext, aad)
                // Tink's nonce-taking primitives return ciphertext plus tag without the nonce, so
                // equality here means the app's output also leaves the nonce out.
                assertArrayEquals(tink(plaintext), ciphertext)
                assertArrayEquals(plaintext, ours.decrypt(nonce, ciphertext, aad))
                assertThrows(GeneralSecurityException::class.java) { ours.decrypt(nonce, tampered(ciphertext), aad) }
            }
            // A 16-byte nonce fits neither variant, so encrypt must refuse it.
            assertThrows(GeneralSecurityException::class.java) { ours.encrypt(ByteArray(16), ByteArray(1), aad) }
        }
        // A 16-byte key is refused at construction; these ciphers take 32-byte keys.
        assertThrows(InvalidKeyException::class.java) { VariantKeyedCipher(0, ByteArray(16)) }
    }

    @Test
    fun aesGcmMatchesTinkAndRejectsTamperingAndBadKeySizes() {
        val key = Random.randBytes(16)
        val iv = Random.randBytes(12)
        val plaintext = "badge 42".toByteArray()
        val ours = AesGcm(key)
        val ciphertext = ours.encrypt(iv, plaintext, aad)
        // Unlike the nonce-taking Tink primitive, the app's AES-GCM puts the 12-byte IV in front
        // of its output, so the expected bytes are the IV followed by Tink's result.
        assertArrayEquals(iv + InsecureNonceAesGcmJce(key).encrypt(iv, plaintext, aad), ciphertext)
        val fromTink = AesGcmJce(key).encrypt(plaintext, aad)
        // AesGcmJce output starts with its random 12-byte IV, so copyOf(12) recovers that IV.
        // Decrypt is given the IV together with the full IV-prefixed text.
        assertArrayEquals(plaintext, ours.decrypt(fromTink.copyOf(12), fromTink, aad))
        assertThrows(GeneralSecurityException::class.java) { ours.decrypt(iv, tampered(ciphertext), aad) }
        assertThrows(GeneralSecurityException::class.java) { ours.decrypt(iv, ciphertext, "gate-2".toByteArray()) }
        // 17 bytes is not an AES key length; AES keys are 16, 24 or 32 bytes.
        assertThrows(InvalidAlgorithmParameterException::class.java) { AesGcm(ByteArray(17)) }
    }

    @Test
    fun kmsEnvelopeAeadInteroperatesWithTink() {
        // Registers Tink's AEAD key managers so Tink's envelope can make AES-GCM data keys from
        // the template.
        AeadConfig.register()
        val typeUrl = "type.googleapis.com/google.crypto.tink.AesGcmKey"
        // Marks the AES-GCM type as one the app's registry may create new keys for; the app's
        // envelope below is built on this template.
        primitives.Registry.newKeyAllowed[typeUrl] = true
        // A template for a 16-byte AES-GCM data key with the RAW output prefix. Both envelopes are
        // given it, so they make data keys of the same kind.
        val template = com.google.crypto.tink.proto.KeyTemplate.newBuilder().setTypeUrl(typeUrl)
            .setValue(AesGcmKeyFormat.newBuilder().setKeySize(16).build().toByteString())
            .setOutputPrefixType(com.google.crypto.tink.proto.OutputPrefixType.RAW).build()
        val kms = AesGcmJce(Random.randBytes(32))
        // Wraps the same key-encryption AEAD that Tink's envelope uses, so both envelopes encrypt
        // data keys under one KMS key.
        val remote = object : com.google.crypto.tink.Aead {
            override fun encrypt(plaintext: ByteArray, aad: ByteArray) = kms.encrypt(plaintext, aad)
            override fun decrypt(ciphertext: ByteArray, aad: ByteArray) = kms.decrypt(ciphertext, aad)
        }
        val ours = KmsEnvelopeAead(proto.KeyTemplate(template), remote)
        val tink = com.google.crypto.tink.aead.KmsEnvelopeAead(template, kms)
        val plaintext = "punch".toByteArray()

        val ciphertext = ours.encrypt(plaintext, aad)
        assertArrayEquals(plaintext, tink.decrypt(ciphertext, aad))
        assertArrayEquals(plaintext, ours.decrypt(tink.encrypt(plaintext, aad), aad))
        assertThrows(GeneralSecurityException::class.java) { ours.decrypt(tampered(ciphertext), aad) }
        // The envelope starts with a 4-byte big-endian length for the encrypted data key. Writing
        // the whole ciphertext's size there claims a key longer than the bytes that follow, and
        // decrypt must reject that.
        val badLength = ciphertext.clone().also { ByteBuffer.wrap(it).putInt(ciphertext.size) }
        assertThrows(GeneralSecurityException::class.java) { ours.decrypt(badLength, aad) }
    }

    @Test
    fun registriesFindWhatWasRegistered() {
        val typeUrl = "type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key"
        val keyBytes = Random.randBytes(32)
        val value = com.google.crypto.tink.proto.ChaCha20Poly1305Key.newBuilder()
            .setKeyValue(ByteString.copyFrom(keyBytes)).build().toByteString()
        val keys = KeyRegistry()
        // Key id 7 with the TINK prefix type. The same id with RAW is refused below, because a RAW
        // key carries no id.
        val protoKey = ProtoKey.create(typeUrl, l_2(value), KeyMaterialKind.SYMMETRIC, OutputPrefixType.TINK, 7)
        // With no parser registered, the key falls back to the legacy wrapper.
        assertTrue(keys.parseKeyWithLegacyFallback(protoKey) is LegacyProtoKey)
        keys.registerParser(ChaCha20Poly1305Templates.keyParser)
        val found = (keys.parseKeyWithLegacyFallback(protoKey) as ChaChaKey).key
        assertArrayEquals(keyBytes, found.keyBytes.toByteArray(InsecureSecretKeyAccess.get()))
        assertEquals(7, found.idRequirementOrNull)
        assertThrows(GeneralSecurityException::class.java) {
            ProtoKey.create(typeUrl, l_2(value), KeyMaterialKind.SYMMETRIC, OutputPrefixType.RAW, 7)
        }

        val primitives = PrimitiveRegistry()
        assertThrows(GeneralSecurityException::class.java) { primitives.getInputPrimitiveClass(Runnable::class.java) }
        // The wrapper maps the Runnable primitive class to Thread as its input class; the lookup
        // afterwards is keyed by the primitive class.
        primitives.registerPrimitiveWrapper(object : PrimitiveWrapper {
            override fun getPrimitiveClass() = Runnable::class.java
            override fun getInputPrimitiveClass() = Thread::class.java
        })
        assertEquals(Thread::class.java, primitives.getInputPrimitiveClass(Runnable::class.java))
    }
}
