// Stand-in for tink SerializationRegistry.Builder.
package app.support;

import app.crypto.registry.KeyIdentifier;
import app.crypto.registry.KeySerializationPair;
import app.crypto.registry.KeyTypeEntry;
import app.crypto.registry.ParserEntry;
import app.crypto.registry.ProtoRegistrySnapshot;
import app.crypto.registry.SerializerEntry;
import app.crypto.registry.SerializerKeyEntry;
import java.util.HashMap;

/**
 * Each add method replaces any earlier entry under the same identifier or class pair, unlike
 * tink's SerializationRegistry.Builder, which throws GeneralSecurityException when a different
 * entry is already registered under it.
 */
public final class ProtoRegistryBuilder {
    public final HashMap parametersParsers;
    public final HashMap keyParsers;
    public final HashMap keySerializers;
    public final HashMap parametersSerializers;

    public ProtoRegistryBuilder(int kind) {
        parametersParsers = new HashMap();
        keyParsers = new HashMap();
        keySerializers = new HashMap();
        parametersSerializers = new HashMap();
    }

    public ProtoRegistryBuilder(ProtoRegistrySnapshot snapshot) {
        parametersParsers = new HashMap(snapshot.parametersParsers);
        keyParsers = new HashMap(snapshot.keyParsers);
        keySerializers = new HashMap(snapshot.keySerializers);
        parametersSerializers = new HashMap(snapshot.parametersSerializers);
    }

    public void addParser(ParserEntry entry) {
        keyParsers.put(new KeyIdentifier(entry.serializationClass, entry.identifier), entry);
    }

    public void addKeyTypeEntry(KeyTypeEntry entry) {
        keySerializers.put(new KeySerializationPair(entry.keyClass, entry.serializationClass), entry);
    }

    public void addSerializerKeyEntry(SerializerKeyEntry entry) {
        parametersParsers.put(new KeyIdentifier(entry.serializerClass, entry.identifier), entry);
    }

    public void addSerializerEntry(SerializerEntry entry) {
        parametersSerializers.put(new KeySerializationPair(entry.keyClass, entry.serializerClass), entry);
    }
}
