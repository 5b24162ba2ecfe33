/*
 * Converts SettingsResponse to and from a six-element structure in which elements 3 to 5 are
 * optional. serialize always writes the three required strings and writes each optional element
 * only when the guard before it passes. deserialize reads elements in any order into locals and
 * marks each seen one in a bit mask. The SettingsResponse constructor then rejects a missing
 * required element and nulls out absent optional ones. The list element reuses
 * SettingsResponse.childSerializers[3] in both directions.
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
import kotlinx.serialization.internal.StringSerializer;

public final class SettingsResponseSerializer implements GeneratedSerializer {
    public static final SettingsResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SettingsResponseSerializer settingsResponseSerializer = new SettingsResponseSerializer();
        INSTANCE = settingsResponseSerializer;
        // Element order fixes indices 0 to 5 as declared in SettingsResponse. The true flag on the
        // last three marks them optional, which pairs with the constructor requiring only mask
        // bits 1, 2 and 4.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.ixveria.timeattendanceapp.data.network.model.SettingsResponse", settingsResponseSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("selezionaEntrataUscita", false);
        pluginGeneratedSerialDescriptor.addElement("selezionaTipoEvento", false);
        pluginGeneratedSerialDescriptor.addElement("minutiScarto", false);
        pluginGeneratedSerialDescriptor.addElement("tipiEvento", true);
        pluginGeneratedSerialDescriptor.addElement("abilitaUscitaDiServizio", true);
        pluginGeneratedSerialDescriptor.addElement("abilitaTimeoutSceltaEvento", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void b() {
    }

    public final void serialize(Encoder encoder, Object obj) {
        SettingsResponse settingsResponse = (SettingsResponse) obj;
        u5.g_2.C("encoder", encoder);
        u5.g_2.C("value", settingsResponse);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        j0_2 structureEncoder = new j0_2(compositeEncoderBeginStructure);
        structureEncoder.y1(pluginGeneratedSerialDescriptor, 0, settingsResponse.selezionaEntrataUscita);
        structureEncoder.y1(pluginGeneratedSerialDescriptor, 1, settingsResponse.selezionaTipoEvento);
        structureEncoder.y1(pluginGeneratedSerialDescriptor, 2, settingsResponse.minutiScarto);
        // Optional elements are written only when non-null or when defaults must be encoded
        if (structureEncoder.p(pluginGeneratedSerialDescriptor) || settingsResponse.tipiEvento != null) {
            // The list is written with the shared childSerializers[3] entry, so serialize and
            // deserialize agree on how event items are encoded.
            structureEncoder.e(pluginGeneratedSerialDescriptor, 3, SettingsResponse.childSerializers[3], settingsResponse.tipiEvento);
        }
        if (structureEncoder.p(pluginGeneratedSerialDescriptor) || settingsResponse.abilitaUscitaDiServizio != null) {
            structureEncoder.e(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, settingsResponse.abilitaUscitaDiServizio);
        }
        if (structureEncoder.p(pluginGeneratedSerialDescriptor) || settingsResponse.abilitaTimeoutSceltaEvento != null) {
            structureEncoder.e(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, settingsResponse.abilitaTimeoutSceltaEvento);
        }
        compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    public final Object deserialize(Decoder decoder) {
        u5.g_2.C("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Read once so that case 3 uses the same list serializer that serialize writes with.
        KSerializer[] kSerializerArr = SettingsResponse.childSerializers;
        compositeDecoderBeginStructure.decodeSequentially();
        String str = null;
        String str2 = null;
        String str3 = null;
        boolean z = true;
        // Seen mask: element k sets bit 1 << k. For example, input holding only the three required
        // elements plus abilitaTimeoutSceltaEvento yields 1 + 2 + 4 + 32 = 39, which passes the
        // constructor's check of 7 and keeps only that optional field.
        int i = 0;
        List list = null;
        String str4 = null;
        String str5 = null;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // Cases 0 to 4 use continue and case 5 uses break; both return to the while test, and
            // only case -1 clears z to end the loop.
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                    continue;
                case 1:
                    str2 = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    i |= 2;
                    continue;
                case 2:
                    str3 = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    i |= 4;
                    continue;
                case 3:
                    // Optional elements are decoded as nullable, passing the current local as the
                    // previous value.
                    list = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, kSerializerArr[3], list);
                    i |= 8;
                    continue;
                case 4:
                    str4 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, str4);
                    i |= 16;
                    continue;
                case 5:
                    str5 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, str5);
                    i |= 32;
                    break;
                // Any index outside -1 to 5 throws UnknownFieldException.
                default:
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new SettingsResponse(i, str, str2, str3, list, str4, str5);
    }

    /**
     * Element serializers in descriptor order; the last three are wrapped, matching the elements
     * decoded as nullable.
     */
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = SettingsResponse.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, u5.g_2.f0(kSerializerArr[3]), u5.g_2.f0(stringSerializer), u5.g_2.f0(stringSerializer)};
    }
}
