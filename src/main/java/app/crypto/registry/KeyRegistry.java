/*
 * Holds the process-wide registry of key parsers and serializers as an immutable snapshot behind
 * an AtomicReference. Each register method copies the current snapshot into a builder, adds one
 * entry and publishes a new snapshot under the object's lock. Writers therefore run one at a time,
 * while readers take whatever snapshot is current without locking. parseKeyWithLegacyFallback
 * looks a ProtoKey's identifier up among the snapshot's key parsers; when none is registered it
 * returns a LegacyProtoKey instead of looking for a parser.
 */
package app.crypto.registry;

import androidx.datastore.preferences.protobuf.k1_2;

import app.crypto.Key;
import app.support.ProtoRegistryBuilder;
import app.util.ObjectIdentifier;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class KeyRegistry {
    /** Global instance. */
    public static final KeyRegistry instance = new KeyRegistry();

    /**
     * Starts from a snapshot of a freshly built ProtoRegistryBuilder. Each register method
     * replaces the snapshot through set rather than changing its maps.
     */
    public final AtomicReference registry =
            new AtomicReference(new ProtoRegistrySnapshot(new ProtoRegistryBuilder(3)));

    public final Key parseKeyWithLegacyFallback(ProtoKey protoKey) throws GeneralSecurityException {
        AtomicReference atomicReference = this.registry;
        ProtoRegistrySnapshot keyRegistrySnapshot = (ProtoRegistrySnapshot) atomicReference.get();
        keyRegistrySnapshot.getClass();
        ObjectIdentifier identifier = protoKey.identifier;
        // A parser matches only when it is registered under both ProtoKey.class and this key's
        // identifier, since KeyIdentifier equality needs both to match.
        KeyIdentifier keyIdentifier = new KeyIdentifier(ProtoKey.class, identifier);
        HashMap map = keyRegistrySnapshot.keyParsers;
        if (!map.containsKey(keyIdentifier)) {
            // No parser registered for this key type: fall back to a legacy key.
            try {
                if (false) {
                    throw (GeneralSecurityException) null;
                }
                LegacyProtoKey legacyKey = new LegacyProtoKey();
                protoKey.parameters.ordinal();
                return legacyKey;
            } catch (GeneralSecurityException e) {
                throw new k1_2("Creating a LegacyProtoKey failed", e);
            }
        }
        // Reads the current snapshot again rather than reusing the first one, so the containsKey
        // check below runs against this second snapshot.
        ProtoRegistrySnapshot keyRegistrySnapshot2 = (ProtoRegistrySnapshot) atomicReference.get();
        keyRegistrySnapshot2.getClass();
        KeyIdentifier keyIdentifier2 = new KeyIdentifier(ProtoKey.class, identifier);
        HashMap parsers = keyRegistrySnapshot2.keyParsers;
        if (!parsers.containsKey(keyIdentifier2)) {
            throw new GeneralSecurityException(
                    "No Key Parser for requested key type " + keyIdentifier2 + " available");
        }
        // A GeneralSecurityException thrown by the parser passes unchanged to the caller.
        return ((ParserEntry) parsers.get(keyIdentifier2)).parser.create(protoKey);
    }

    /**
     * The lock stops two concurrent registrations from copying the same snapshot, where the later
     * set would drop the other's entry. The other three register methods follow the same copy, add
     * and publish steps.
     */
    public final synchronized void registerParser(ParserEntry parserEntry) {
        ProtoRegistryBuilder builder =
                new ProtoRegistryBuilder((ProtoRegistrySnapshot) registry.get());
        builder.addParser(parserEntry);
        registry.set(new ProtoRegistrySnapshot(builder));
    }

    public final synchronized void registerKeyTypeEntry(KeyTypeEntry keyTypeEntry) {
        ProtoRegistryBuilder builder =
                new ProtoRegistryBuilder((ProtoRegistrySnapshot) registry.get());
        builder.addKeyTypeEntry(keyTypeEntry);
        registry.set(new ProtoRegistrySnapshot(builder));
    }

    public final synchronized void registerSerializerKeyEntry(
            SerializerKeyEntry serializerKeyEntry) {
        ProtoRegistryBuilder builder =
                new ProtoRegistryBuilder((ProtoRegistrySnapshot) registry.get());
        builder.addSerializerKeyEntry(serializerKeyEntry);
        registry.set(new ProtoRegistrySnapshot(builder));
    }

    public final synchronized void registerSerializerEntry(SerializerEntry serializerEntry) {
        ProtoRegistryBuilder builder =
                new ProtoRegistryBuilder((ProtoRegistrySnapshot) registry.get());
        builder.addSerializerEntry(serializerEntry);
        registry.set(new ProtoRegistrySnapshot(builder));
    }
}
