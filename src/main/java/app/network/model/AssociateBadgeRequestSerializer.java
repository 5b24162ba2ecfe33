/*
 * Converts AssociateBadgeRequest to and from a two-element structure through
 * kotlinx.serialization. The static block builds one INSTANCE and one descriptor. serialize writes
 * elements 0 and 1 in descriptor order. deserialize reads elements in whatever order the decoder
 * yields them, records each seen index in a bit mask, and leaves the required-field check to the
 * AssociateBadgeRequest mask constructor.
 */
package app.network.model;

import i3.j0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AssociateBadgeRequestSerializer implements GeneratedSerializer {
    public static final AssociateBadgeRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The descriptor receives this same instance, so INSTANCE must exist before it is built.
        // The element order below fixes the indices 0 = badgeId and 1 = badgeAssociationKey that
        // serialize and deserialize both use.
        AssociateBadgeRequestSerializer associateBadgeRequestSerializer =
                new AssociateBadgeRequestSerializer();
        INSTANCE = associateBadgeRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "it.ixveria.timeattendanceapp.data.network.model.AssociateBadgeRequest",
                        associateBadgeRequestSerializer,
                        2);
        // The false flag marks each element as not optional, which matches the constructor
        // requiring mask 3.
        pluginGeneratedSerialDescriptor.addElement("badgeId", false);
        pluginGeneratedSerialDescriptor.addElement("badgeAssociationKey", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void b() {}

    public final void serialize(Encoder encoder, Object value) {
        AssociateBadgeRequest associateBadgeRequest = (AssociateBadgeRequest) value;
        u5.g_2.C("encoder", encoder);
        u5.g_2.C("value", associateBadgeRequest);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Every element write must sit between beginStructure and the endStructure call below, and
        // the indices passed must match the descriptor order.
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        j0_2 structureEncoder = new j0_2(beginStructure);
        structureEncoder.y1(
                pluginGeneratedSerialDescriptor, 0, associateBadgeRequest.badgeId);
        structureEncoder.y1(
                pluginGeneratedSerialDescriptor, 1, associateBadgeRequest.badgeAssociationKey);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    public final Object deserialize(Decoder decoder) {
        u5.g_2.C("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        boolean z = true;
        String str = null;
        String str2 = null;
        // Bit mask of elements seen: index 0 sets 1 and index 1 sets 2, so reading both yields 3,
        // the value the constructor requires.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // A -1 from decodeElementIndex means no elements remain and ends the loop; any index
            // other than 0 or 1 throws UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    str2 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    i |= 2;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new AssociateBadgeRequest(i, str, str2);
    }

    /**
     * Per-element serializers in descriptor order: two plain string serializers, neither wrapped.
     */
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }
}
