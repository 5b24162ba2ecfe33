// Stand-in for tink ProtoParametersSerialization (invented name).
package app.crypto.registry;

public final class BytesSerialization {
}
