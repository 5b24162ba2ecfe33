// Stand-in for tink SerializationRegistry.Builder (invented name).
package app.support;

import app.crypto.registry.KeyIdentifier;
import app.crypto.registry.KeySerializationPair;
import app.crypto.registry.KeyTypeEntry;
import app.crypto.registry.ParserEntry;
import app.crypto.registry.ProtoRegistrySnapshot;
import app.crypto.registry.SerializerEntry;
import app.crypto.registry.SerializerKeyEntry;
import java.util.HashMap;

public final class ProtoRegistryBuilder {
    public final HashMap parsers;
    public final HashMap keySerializers;
    public final HashMap keyParsers;
    public final HashMap keyManagers;

    public ProtoRegistryBuilder(int kind) {
        parsers = new HashMap();
        keySerializers = new HashMap();
        keyParsers = new HashMap();
        keyManagers = new HashMap();
    }

    public ProtoRegistryBuilder(ProtoRegistrySnapshot snapshot) {
        parsers = new HashMap(snapshot.parsers);
        keySerializers = new HashMap(snapshot.keySerializers);
        keyParsers = new HashMap(snapshot.keyParsers);
        keyManagers = new HashMap(snapshot.keyManagers);
    }

    public void addParser(ParserEntry entry) {
        keySerializers.put(new KeyIdentifier(entry.keyClass, entry.identifier), entry);
    }

    public void addKeyTypeEntry(KeyTypeEntry entry) {
        keyParsers.put(new KeySerializationPair(entry.keyType, entry.keyClass), entry);
    }

    public void addSerializerKeyEntry(SerializerKeyEntry entry) {
        parsers.put(new KeyIdentifier(entry.serializerClass, entry.identifier), entry);
    }

    public void addSerializerEntry(SerializerEntry entry) {
        keyManagers.put(new KeySerializationPair(entry.keyClass, entry.serializerClass), entry);
    }
}
