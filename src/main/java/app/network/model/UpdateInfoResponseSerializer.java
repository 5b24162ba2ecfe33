/*
 * Converts UpdateInfoResponse to and from a five-element structure: version, androidName, the long
 * bloccoAppNonAggiornate, a nullable meccanografico and updateUrl. serialize writes every element
 * in descriptor order, with the long element written in two calls. deserialize reads elements into
 * locals, records each seen index in a bit mask, and passes both to the mask constructor, which
 * requires all five.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UpdateInfoResponseSerializer implements GeneratedSerializer {
    public static final UpdateInfoResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UpdateInfoResponseSerializer updateInfoResponseSerializer =
                new UpdateInfoResponseSerializer();
        INSTANCE = updateInfoResponseSerializer;
        // Element order fixes the indices: 0 version, 1 androidName, 2 bloccoAppNonAggiornate, 3
        // meccanografico, 4 updateUrl. All five are added as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "it.ixveria.timeattendanceapp.data.network.model.UpdateInfoResponse",
                        updateInfoResponseSerializer,
                        5);
        pluginGeneratedSerialDescriptor.addElement("version", false);
        pluginGeneratedSerialDescriptor.addElement("androidName", false);
        pluginGeneratedSerialDescriptor.addElement("bloccoAppNonAggiornate", false);
        pluginGeneratedSerialDescriptor.addElement("meccanografico", false);
        pluginGeneratedSerialDescriptor.addElement("updateUrl", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void b() {}

    public final void serialize(Encoder encoder, Object value) {
        UpdateInfoResponse updateInfoResponse = (UpdateInfoResponse) value;
        u5.g_2.C("encoder", encoder);
        u5.g_2.C("value", updateInfoResponse);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        j0_2 structureEncoder = new j0_2(beginStructure);
        structureEncoder.y1(
                pluginGeneratedSerialDescriptor, 0, updateInfoResponse.version);
        structureEncoder.y1(
                pluginGeneratedSerialDescriptor, 1, updateInfoResponse.androidName);
        // Long element: select index 2, then write the raw value
        structureEncoder.v1(pluginGeneratedSerialDescriptor, 2);
        // This call must stay right after the index 2 selection above so that the long value is
        // written under that index.
        structureEncoder.h(updateInfoResponse.bloccoAppNonAggiornate);
        // meccanografico goes through StringSerializer explicitly, matching its wrapped entry in
        // childSerializers and the nullable decode in deserialize.
        structureEncoder.e(
                pluginGeneratedSerialDescriptor,
                3,
                StringSerializer.INSTANCE,
                updateInfoResponse.meccanografico);
        structureEncoder.y1(
                pluginGeneratedSerialDescriptor, 4, updateInfoResponse.updateUrl);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    public final Object deserialize(Decoder decoder) {
        u5.g_2.C("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        boolean z = true;
        // Seen mask: element k sets bit 1 << k, so a full record yields 31. Input lacking
        // meccanografico yields 1 + 2 + 4 + 16 = 23, and the constructor rejects it even though
        // the field is nullable.
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        // Holds 0 until element 2 is read; if the long is absent its bit stays clear, so no object
        // is built from this default.
        long j2 = 0;
        while (z) {
            int decodeElementIndex =
                    beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // A -1 ends the loop; indices are tested in order from 0 to 4, and anything else
            // throws UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    j2 = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 2);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    // Read as nullable with the current local as the previous value, so an
                    // explicit null still sets bit 8.
                    str3 =
                            (String)
                                    beginStructure.decodeNullableSerializableElement(
                                            pluginGeneratedSerialDescriptor,
                                            3,
                                            StringSerializer.INSTANCE,
                                            str3);
                    i |= 8;
                } else {
                    if (decodeElementIndex != 4) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    str4 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                    i |= 16;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Constructor argument order matches the field order: version, androidName, the long,
        // meccanografico, updateUrl.
        return new UpdateInfoResponse(i, str, str2, j2, str3, str4);
    }

    /**
     * Entries follow descriptor order; only index 3 is wrapped, matching the one element decoded
     * as nullable.
     */
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[] {
            stringSerializer, stringSerializer, LongSerializer.INSTANCE, u5.g_2.f0(stringSerializer), stringSerializer
        };
    }
}
