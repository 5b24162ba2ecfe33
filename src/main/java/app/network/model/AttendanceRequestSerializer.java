/*
 * Converts AttendanceRequest to and from a six-element structure: uid, badgeId, date and
 * positionId as strings, then causalId and inputType as nullable strings. serialize writes all six
 * elements in descriptor order on every call, including the two nullable ones. deserialize gathers
 * elements by index into locals, builds a bit mask of which ones were seen, and hands both to the
 * AttendanceRequest mask constructor.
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

public final class AttendanceRequestSerializer implements GeneratedSerializer {
    public static final AttendanceRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AttendanceRequestSerializer attendanceRequestSerializer = new AttendanceRequestSerializer();
        INSTANCE = attendanceRequestSerializer;
        // Element order fixes the indices: 0 uid, 1 badgeId, 2 date, 3 positionId, 4 causalId, 5
        // inputType.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.ixveria.timeattendanceapp.data.network.model.AttendanceRequest", attendanceRequestSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("uid", false);
        pluginGeneratedSerialDescriptor.addElement("badgeId", false);
        pluginGeneratedSerialDescriptor.addElement("date", false);
        pluginGeneratedSerialDescriptor.addElement("positionId", false);
        pluginGeneratedSerialDescriptor.addElement("causalId", false);
        // Every element, including the two nullable ones, is added as not optional.
        pluginGeneratedSerialDescriptor.addElement("inputType", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void b() {}

    public final void serialize(Encoder encoder, Object value) {
        AttendanceRequest attendanceRequest = (AttendanceRequest) value;
        u5.g_2.C("encoder", encoder);
        u5.g_2.C("value", attendanceRequest);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        j0_2 structureEncoder = new j0_2(beginStructure);
        structureEncoder.y1(
                pluginGeneratedSerialDescriptor, 0, attendanceRequest.uid);
        structureEncoder.y1(
                pluginGeneratedSerialDescriptor, 1, attendanceRequest.badgeId);
        structureEncoder.y1(
                pluginGeneratedSerialDescriptor, 2, attendanceRequest.date);
        structureEncoder.y1(
                pluginGeneratedSerialDescriptor, 3, attendanceRequest.positionId);
        // Elements 4 and 5 are passed with an explicit StringSerializer, unlike elements 0 to 3.
        // This matches the wrapped entries childSerializers lists for them and the nullable decode
        // path in deserialize.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        structureEncoder.e(
                pluginGeneratedSerialDescriptor, 4, stringSerializer, attendanceRequest.causalId);
        structureEncoder.e(
                pluginGeneratedSerialDescriptor, 5, stringSerializer, attendanceRequest.inputType);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    public final Object deserialize(Decoder decoder) {
        u5.g_2.C("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        // Locals are named in declaration order, not element order: str holds uid, str4 badgeId,
        // str2 date, str3 positionId, str6 causalId and str5 inputType. The constructor call below
        // puts them back in element order.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        // Seen mask: element k sets bit 1 << k, so a record with all six elements gives 63. For
        // example, a record lacking inputType gives 1 + 2 + 4 + 8 + 16 = 31.
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex =
                    beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str4 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str2 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    str3 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                    i |= 8;
                    break;
                // Nullable elements are read with decodeNullableSerializableElement, passing the
                // current local as the previous value. The bit is set even when the decoded value
                // is null.
                case 4:
                    str6 =
                            (String)
                                    beginStructure.decodeNullableSerializableElement(
                                            pluginGeneratedSerialDescriptor,
                                            4,
                                            StringSerializer.INSTANCE,
                                            str6);
                    i |= 16;
                    break;
                case 5:
                    str5 =
                            (String)
                                    beginStructure.decodeNullableSerializableElement(
                                            pluginGeneratedSerialDescriptor,
                                            5,
                                            StringSerializer.INSTANCE,
                                            str5);
                    i |= 32;
                    break;
                // Indices outside 0 to 5 throw UnknownFieldException instead of being skipped.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Arguments go back in element order: uid, badgeId, date, positionId, causalId, inputType.
        return new AttendanceRequest(i, str, str4, str2, str3, str6, str5);
    }

    /**
     * One entry per element in descriptor order; the last two are wrapped, matching elements 4 and
     * 5 being the ones decoded as nullable.
     */
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[] {
            stringSerializer,
            stringSerializer,
            stringSerializer,
            stringSerializer,
            u5.g_2.f0(stringSerializer),
            u5.g_2.f0(stringSerializer)
        };
    }
}
