/*
 * Converts AttendanceListRequest to and from a one-element structure. The element's serializer
 * comes from AttendanceListRequest.childSerializers[0], so both directions use the same list
 * serializer for AttendanceRequest items. Deserialization tracks the element with bit 1 and passes
 * the mask to the AttendanceListRequest constructor, which rejects a missing list.
 */
package app.network.model;

import i3.j0_2;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AttendanceListRequestSerializer implements GeneratedSerializer {
    public static final AttendanceListRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AttendanceListRequestSerializer attendanceListRequestSerializer = new AttendanceListRequestSerializer();
        INSTANCE = attendanceListRequestSerializer;
        // A descriptor with one element; its index 0 is the only index serialize writes and
        // deserialize accepts.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.ixveria.timeattendanceapp.data.network.model.AttendanceListRequest", attendanceListRequestSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("attendanceList", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void b() {
    }

    public final void serialize(Encoder encoder, Object obj) {
        AttendanceListRequest attendanceListRequest = (AttendanceListRequest) obj;
        u5.g_2.C("encoder", encoder);
        u5.g_2.C("value", attendanceListRequest);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Writes the whole list as element 0 through the shared list serializer.
        new j0_2(compositeEncoderBeginStructure).x1(pluginGeneratedSerialDescriptor, 0, AttendanceListRequest.childSerializers[0], attendanceListRequest.attendanceList);
        compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    public final Object deserialize(Decoder decoder) {
        u5.g_2.C("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = AttendanceListRequest.childSerializers;
        compositeDecoderBeginStructure.decodeSequentially();
        // Despite its name, this is the seen-elements mask: it becomes 1 once element 0 is read.
        int iDecodeElementIndex = 0;
        List list = null;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex2 = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (iDecodeElementIndex2 == -1) {
                z = false;
            } else {
                // Any index other than 0 or the end marker -1 is an unknown field and throws.
                if (iDecodeElementIndex2 != 0) {
                    throw new UnknownFieldException(iDecodeElementIndex2);
                }
                // The current value of list is passed as the previous value, so a repeated element
                // 0 reaches the decoder along with what was already read.
                list = (List) compositeDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], list);
                iDecodeElementIndex |= 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new AttendanceListRequest(iDecodeElementIndex, list);
    }

    /**
     * Reports the same list serializer that serialize and deserialize use, one entry for the
     * single element.
     */
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{AttendanceListRequest.childSerializers[0]};
    }
}
