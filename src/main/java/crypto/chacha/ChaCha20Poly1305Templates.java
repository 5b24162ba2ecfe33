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
    public static final ParserEntry chaChaAeadTemplate;
    public static final KeyTypeEntry chaChaKeyFormat;
    public static final SerializerEntry chaChaKeyManager;
    public static final SerializerKeyEntry chaChaKeyTemplate;

    static {
        // The same type URL bytes go to both the key template entry and the parser entry, so both
        // register under one key type.
        Bytes typeUrl = SerializationUtil.toBytes("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key");
        chaChaKeyManager = new SerializerEntry(ChaChaParameters.class);
        chaChaKeyTemplate = new SerializerKeyEntry(typeUrl);
        chaChaKeyFormat = new KeyTypeEntry(ChaChaKey.class);
        KeyParser parser = new KeyParser(20);
        chaChaAeadTemplate = new ParserEntry(parser, typeUrl);
    }
}
