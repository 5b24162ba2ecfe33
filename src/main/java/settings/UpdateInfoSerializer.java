/*
 * Converts UpdateInfo to and from a kotlinx.serialization structure of four required elements:
 * version, packageFilename, previousVersionExpiration and schoolCodes. serialize writes them in
 * index order, deserialize reads them in any order and records which ones arrived in a bit mask,
 * and childSerializers reports the element serializers. The static descriptor is shared by all
 * three, and its element order must match the indexes they use.
 */
package settings;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UpdateInfoSerializer implements GeneratedSerializer {
    public static final UpdateInfoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Elements are added with optional set to false, so each is declared required; indexes
        // follow the order they are added, 0 to 3.
        UpdateInfoSerializer updateInfoSerializer = new UpdateInfoSerializer();
        INSTANCE = updateInfoSerializer;
        PluginGeneratedSerialDescriptor objectDescriptor = new PluginGeneratedSerialDescriptor("it.ixveria.timeattendanceapp.data.local.datastore.PreferencesUpdateInfoRepository.SerializableUpdateInfo", updateInfoSerializer, 4);
        objectDescriptor.addElement("version", false);
        objectDescriptor.addElement("packageFilename", false);
        objectDescriptor.addElement("previousVersionExpiration", false);
        objectDescriptor.addElement("schoolCodes", false);
        descriptor = objectDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void b() {
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UpdateInfo updateInfo = (UpdateInfo) obj;
        u5.g_2.C("encoder", encoder);
        u5.g_2.C("value", updateInfo);
        PluginGeneratedSerialDescriptor objectDescriptor = descriptor;
        CompositeEncoder objectEncoder = encoder.beginStructure(objectDescriptor);
        j0_2 encoderImpl = new j0_2(objectEncoder);
        // Indexes 0 and 1 are the two strings; element 2 is opened with v1 and its long value
        // written with h.
        encoderImpl.y1(objectDescriptor, 0, updateInfo.version);
        encoderImpl.y1(objectDescriptor, 1, updateInfo.packageFilename);
        encoderImpl.v1(objectDescriptor, 2);
        encoderImpl.h(updateInfo.previousVersionExpiration);
        // schoolCodes uses slot 3 of UpdateInfo.childSerializers, the same serializer that
        // deserialize and childSerializers use.
        encoderImpl.x1(objectDescriptor, 3, UpdateInfo.childSerializers[3], updateInfo.schoolCodes);
        objectEncoder.endStructure(objectDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        u5.g_2.C("decoder", decoder);
        PluginGeneratedSerialDescriptor objectDescriptor = descriptor;
        CompositeDecoder objectDecoder = decoder.beginStructure(objectDescriptor);
        KSerializer[] children = UpdateInfo.childSerializers;
        // The return value is ignored, so elements are always read through the index loop below.
        objectDecoder.decodeSequentially();
        String str = null;
        String str2 = null;
        List schoolCodes2 = null;
        // Absent elements stay null or 0; the mask i records which ones were seen.
        long previousVersionExpiration2 = 0;
        boolean readLoopEnabled = true;
        int i = 0;
        while (readLoopEnabled) {
            int decodeElementIndex = objectDecoder.decodeElementIndex(objectDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                // An index outside 0 to 3 is rejected.
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            // The previous value is passed in, so a repeated element is decoded
                            // with the earlier one available.
                            schoolCodes2 = (List) objectDecoder.decodeSerializableElement(objectDescriptor, 3, children[3], schoolCodes2);
                            // Bits: version 1, packageFilename 2, expiration 4, schoolCodes 8; all
                            // four present gives 15.
                            i |= 8;
                        } else {
                            previousVersionExpiration2 = objectDecoder.decodeLongElement(objectDescriptor, 2);
                            i |= 4;
                        }
                    } else {
                        str2 = objectDecoder.decodeStringElement(objectDescriptor, 1);
                        i |= 2;
                    }
                } else {
                    str = objectDecoder.decodeStringElement(objectDescriptor, 0);
                    i |= 1;
                }
            } else {
                readLoopEnabled = false;
            }
        }
        objectDecoder.endStructure(objectDescriptor);
        // The mask goes to the UpdateInfo constructor along with the values.
        return new UpdateInfo(i, str, str2, previousVersionExpiration2, schoolCodes2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer serializerMapping = UpdateInfo.childSerializers[3];
        KSerializer[] kSerializerArr = new KSerializer[4];
        // Slots 0 and 1 are strings, slot 2 a long, and slot 3 the schoolCodes serializer taken
        // from UpdateInfo.
        kSerializerArr[1] = kSerializerArr[0] = StringSerializer.INSTANCE;
        kSerializerArr[2] = LongSerializer.INSTANCE;
        kSerializerArr[3] = serializerMapping;
        return kSerializerArr;
    }
}
