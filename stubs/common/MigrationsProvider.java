// Stand-in for kotlinx.serialization.encoding.AbstractEncoder (minified catch-all name), with the
// plugin's missing-field helper.
package common;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;

public class MigrationsProvider extends p7.b_2 {
    public MigrationsProvider(CompositeEncoder output) {
        super(output);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    @SuppressWarnings("unchecked")
    public final void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer<?> serializer, Object value) {
        output.encodeSerializableElement(descriptor, index, (KSerializer<Object>) serializer, value);
    }
}
