package crypto.chacha;

import app.crypto.registry.KeyTypeEntry;
import app.crypto.registry.ParserEntry;
import app.crypto.registry.SerializationUtil;
import app.crypto.registry.SerializerEntry;
import app.crypto.registry.SerializerKeyEntry;

import functions.KeyParser;

import util.Bytes;

/**
 * Holds the registry entries for the ChaCha20Poly1305 key type, built once when the class loads.
 */
public abstract class ChaCha20Poly1305Templates {
    public static final ParserEntry keyParser;
    public static final KeyTypeEntry keySerializer;
    public static final SerializerEntry parametersSerializer;
    public static final SerializerKeyEntry parametersParser;

    static {
        // The same type URL bytes go to both the parameters parser and the key parser, so both
        // register under one key type.
        Bytes typeUrl = SerializationUtil.toBytes("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key");
        parametersSerializer = new SerializerEntry(ChaChaParameters.class);
        parametersParser = new SerializerKeyEntry(typeUrl);
        keySerializer = new KeyTypeEntry(ChaChaKey.class);
        KeyParser parser = new KeyParser(20);
        keyParser = new ParserEntry(parser, typeUrl);
    }
}
