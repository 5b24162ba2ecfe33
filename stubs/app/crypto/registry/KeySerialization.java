// Stand-in for tink internal.Serialization (invented name).
package app.crypto.registry;

public interface KeySerialization {
}
