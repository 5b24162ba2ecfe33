// Stand-in for tink proto OutputPrefixType (invented name).
package app.proto;

public enum OutputPrefixType {
    UNKNOWN_PREFIX, TINK, LEGACY, RAW, CRUNCHY
}
