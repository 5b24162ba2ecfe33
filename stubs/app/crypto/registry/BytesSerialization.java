// Stand-in for tink ProtoParametersSerialization.
package app.crypto.registry;

public final class BytesSerialization {
}
