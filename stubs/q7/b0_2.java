// Stand-in for kotlinx.serialization.internal.GeneratedSerializer: the plugin-style
// members a/c/d/e are reached through the real KSerializer entry points.
package q7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface b0_2 extends n7.b_2, GeneratedSerializer<Object> {
    kotlinx.serialization.descriptors.SerialDescriptor a();

    void b();

    void c(p7.d_2 encoder, Object value);

    Object d(p7.c_2 decoder);

    n7.b_2[] e();

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new p7.d_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return d(new p7.c_2(decoder));
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return e();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }
}
