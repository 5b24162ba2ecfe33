// Stand-in for tink Aead (invented name).
package primitives;

public interface Aead extends com.google.crypto.tink.Aead {
}
