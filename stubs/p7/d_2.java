// Stand-in for kotlinx.serialization.encoding.Encoder (minified name), wrapping the real one.
package p7;

import kotlinx.serialization.encoding.Encoder;

public class d_2 {
    private final Encoder encoder;

    public d_2(Encoder encoder) {
        this.encoder = encoder;
    }

    public final b_2 c(o7.g_2 descriptor) {
        return new i3.j0_2(encoder.beginStructure(descriptor));
    }
}
