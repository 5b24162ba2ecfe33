// Stand-in for tink internal.Serialization.
package app.crypto.registry;

public interface KeySerialization {
}
