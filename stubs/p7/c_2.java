// Stand-in for kotlinx.serialization.encoding.Decoder, wrapping the real one.
package p7;

import kotlinx.serialization.encoding.Decoder;

public class c_2 {
    private final Decoder decoder;

    public c_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public final a_2 c(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
