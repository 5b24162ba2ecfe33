// Stand-in for tink ChaCha20Poly1305Key, holding the tink key.
package crypto.chacha;

import app.crypto.Key;
import com.google.crypto.tink.aead.ChaCha20Poly1305Key;

public final class ChaChaKey implements Key {
    public final ChaCha20Poly1305Key key;

    public ChaChaKey(ChaCha20Poly1305Key key) {
        this.key = key;
    }
}
