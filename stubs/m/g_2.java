// Stand-in for tink SecretBytes.
package m;

import com.google.crypto.tink.util.SecretBytes;

public final class g_2 {
    public final SecretBytes a;

    public g_2(SecretBytes bytes) {
        this.a = bytes;
    }

    public int s() {
        return a.size();
    }
}
