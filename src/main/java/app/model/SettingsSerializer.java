/*
 * Encodes and decodes Settings as a structure described by one descriptor, built once in the
 * static block. Encoding opens a structure, writes each element by its index and closes it with
 * the same descriptor. Decoding reads indices until -1 and stores each value. It also marks each
 * element in a bit mask that goes to the Settings constructor. e() lists one serializer per
 * element, taking the list serializer from Settings.childSerializers.
 */
package app.model;

import i3.j0_2;

import java.util.List;

import app.serialization.g0_2;
import app.serialization.y0_2;

/**
 * Serializer for Settings with six elements; the names registered below fix each element's index,
 * and encode, decode and e() must all use that order.
 */
public final class SettingsSerializer implements q7.b0_2 {

    public static final SettingsSerializer INSTANCE;
    public static final y0_2 descriptor;

    static {
        SettingsSerializer settingsSerializer = new SettingsSerializer();
        INSTANCE = settingsSerializer;
        // The serial name is this fixed string, not this class's package, and the count 6 must
        // equal the number of names registered below.
        y0_2 serialDescriptorBuilder = new y0_2("it.ixveria.timeattendanceapp.model.Settings", settingsSerializer, 6);
        // Each m call takes the next index, so waitIntervalInMinutes is 0 and
        // timeoutCausalSelectionEnabled is 5; every element gets the same false flag.
        serialDescriptorBuilder.m("waitIntervalInMinutes", false);
        serialDescriptorBuilder.m("serviceExitEnabled", false);
        serialDescriptorBuilder.m("actionsEnabled", false);
        serialDescriptorBuilder.m("entranceCausalsEnabled", false);
        serialDescriptorBuilder.m("entranceCausals", false);
        serialDescriptorBuilder.m("timeoutCausalSelectionEnabled", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final void b() {
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public final void c(p7.d_2 encoder, Object obj) {
        Settings settings = (Settings) obj;
        u5.g_2.C("encoder", encoder);
        u5.g_2.C("value", settings);
        y0_2 serialDescriptorBuilder = descriptor;
        // Every element write goes to this opened structure, which is closed at the end with the
        // same descriptor.
        p7.b_2 beginStructure = encoder.c(serialDescriptorBuilder);
        j0_2 compositeEncoder = (j0_2) beginStructure;
        compositeEncoder.getClass();
        u5.g_2.C("descriptor", serialDescriptorBuilder);
        // Element 0 takes two calls, v1 with its index and then d with the int value, while each
        // boolean is written in a single u1 call.
        compositeEncoder.v1(serialDescriptorBuilder, 0);
        compositeEncoder.d(settings.waitIntervalInMinutes);
        compositeEncoder.u1(serialDescriptorBuilder, 1, settings.serviceExitEnabled);
        compositeEncoder.u1(serialDescriptorBuilder, 2, settings.actionsEnabled);
        compositeEncoder.u1(serialDescriptorBuilder, 3, settings.entranceCausalsEnabled);
        // The list goes through the slot 4 serializer from Settings.childSerializers, the only
        // non-primitive element.
        compositeEncoder.x1(serialDescriptorBuilder, 4, Settings.childSerializers[4], settings.entranceCausals);
        compositeEncoder.u1(serialDescriptorBuilder, 5, settings.timeoutCausalSelectionEnabled);
        beginStructure.a(serialDescriptorBuilder);
    }

    @Override
    public final n7.b_2[] e() {
        n7.b_2[] kSerializerArr = Settings.childSerializers;
        // Position i matches element i: slot 0 is g0_2.a, slots 1, 2, 3 and 5 share q7.g_2.a, and
        // slot 4 reuses the list serializer.
        return new n7.b_2[]{g0_2.a, q7.g_2.a, q7.g_2.a, q7.g_2.a, kSerializerArr[4], q7.g_2.a};
    }

    @Override
    public final Object d(p7.c_2 decoder) {
        u5.g_2.C("decoder", decoder);
        y0_2 serialDescriptorBuilder = descriptor;
        p7.a_2 beginStructure = decoder.c(serialDescriptorBuilder);
        n7.b_2[] kSerializerArr = Settings.childSerializers;
        p7.a_2 compositeDecoder = beginStructure;
        compositeDecoder.z();
        // Elements missing from the input keep these defaults: 0, false, or a null list.
        List list = null;
        int waitIntervalInMinutes = 0;
        boolean serviceExitEnabled = false;
        // Each decoded element sets bit 1 << index; all six give 63, which the Settings
        // constructor requires.
        int seen = 0;
        boolean actionsEnabled = false;
        boolean entranceCausalsEnabled = false;
        boolean timeoutCausalSelectionEnabled = false;
        boolean decoding = true;
        // Each index is handled as it appears, whatever the order, and -1 ends the loop.
        while (decoding) {
            int decodeElementIndex = compositeDecoder.w(serialDescriptorBuilder);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    waitIntervalInMinutes = compositeDecoder.k(serialDescriptorBuilder, 0);
                    seen |= 1;
                    break;
                case 1:
                    serviceExitEnabled = compositeDecoder.e(serialDescriptorBuilder, 1);
                    seen |= 2;
                    break;
                case 2:
                    actionsEnabled = compositeDecoder.e(serialDescriptorBuilder, 2);
                    seen |= 4;
                    break;
                case 3:
                    entranceCausalsEnabled = compositeDecoder.e(serialDescriptorBuilder, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The current list, null until element 4 is read, is passed in with the slot 4
                    // serializer.
                    list = (List) compositeDecoder.q(serialDescriptorBuilder, 4, kSerializerArr[4], list);
                    seen |= 16;
                    break;
                case 5:
                    timeoutCausalSelectionEnabled = compositeDecoder.e(serialDescriptorBuilder, 5);
                    seen |= 32;
                    break;
                default:
                    // Any index other than -1 through 5 aborts decoding.
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            }
        }
        compositeDecoder.a(serialDescriptorBuilder);
        // For example, input without entranceCausals gives seen = 1+2+4+8+32 = 47, which leaves
        // bit 16 clear and the list null.
        return new Settings(seen, waitIntervalInMinutes, serviceExitEnabled, actionsEnabled, entranceCausalsEnabled, list, timeoutCausalSelectionEnabled);
    }
}
