// Stand-in for kotlinx.serialization.encoding.Encoder, wrapping the real one.
package p7;

import kotlinx.serialization.encoding.Encoder;

public class d_2 {
    private final Encoder encoder;

    public d_2(Encoder encoder) {
        this.encoder = encoder;
    }

    public final b_2 c(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new i3.j0_2(encoder.beginStructure(descriptor));
    }
}
