package app.crypto.registry;

import app.util.ObjectIdentifier;

/** Internal class which describes how a KeyParser is stored internally. */
public final class ParserEntry {
    public final KeyParsingFunction parser;
    public final ObjectIdentifier identifier;
    public final Class serializationClass;

    /**
     * serializationClass is always ProtoKey, so every parser entry is filed against ProtoKey whatever
     * factory is passed in.
     */
    public ParserEntry(KeyParsingFunction parser, ObjectIdentifier identifier) {
        this.parser = parser;
        this.identifier = identifier;
        this.serializationClass = ProtoKey.class;
    }
}
