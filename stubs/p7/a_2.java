// Stand-in for kotlinx.serialization.encoding.CompositeDecoder, wrapping the real one.
package p7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public class a_2 {
    private final CompositeDecoder input;

    public a_2(CompositeDecoder input) {
        this.input = input;
    }

    public final void a(SerialDescriptor descriptor) {
        input.endStructure(descriptor);
    }

    public final boolean z() {
        return input.decodeSequentially();
    }

    public final int w(SerialDescriptor descriptor) {
        return input.decodeElementIndex(descriptor);
    }

    public final String h(SerialDescriptor descriptor, int index) {
        return input.decodeStringElement(descriptor, index);
    }

    public final int k(SerialDescriptor descriptor, int index) {
        return input.decodeIntElement(descriptor, index);
    }

    public final boolean e(SerialDescriptor descriptor, int index) {
        return input.decodeBooleanElement(descriptor, index);
    }

    @SuppressWarnings("unchecked")
    public final Object q(SerialDescriptor descriptor, int index, n7.b_2 serializer, Object previous) {
        return input.decodeSerializableElement(descriptor, index, (DeserializationStrategy<Object>) serializer, previous);
    }

    @SuppressWarnings("unchecked")
    public final Object g(SerialDescriptor descriptor, int index, n7.b_2 serializer, Object previous) {
        return input.decodeNullableSerializableElement(descriptor, index, (DeserializationStrategy<Object>) serializer, previous);
    }
}
