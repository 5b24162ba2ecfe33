/*
 * Writes and reads GatePosition as a four-element structure whose indexes 0 to 3 hold id, name,
 * openingTime and closingTime in that order. Encoding writes all four with y1. Decoding reads each
 * one with h as its index arrives, in any order, and sets bit 1 << index in a mask. The finished
 * mask goes to the GatePosition seen-mask constructor, which needs all four bits set.
 */
package app.model;

import i3.j0_2;

import app.serialization.j1_2;
import app.serialization.y0_2;

public final class GatePositionSerializer implements q7.b0_2 {
    public static final GatePositionSerializer INSTANCE = new GatePositionSerializer();
    public static final y0_2 descriptor;

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c(p7.d_2 encoder, Object value) {
        GatePosition value2 = (GatePosition) value;
        u5.g_2.C("encoder", encoder);
        u5.g_2.C("value", value2);
        final y0_2 descriptor2 = descriptor;
        final p7.b_2 beginStructure = encoder.c(descriptor2);
        final j0_2 structureEncoder = (j0_2) beginStructure;
        // Index arguments must match the registration order in the static block, which maps 0 to
        // "id" and 1 to "name".
        structureEncoder.y1(descriptor2, 0, value2.positionId);
        structureEncoder.y1(descriptor2, 1, value2.positionName);
        structureEncoder.y1(descriptor2, 2, value2.openingTime);
        structureEncoder.y1(descriptor2, 3, value2.closingTime);
        beginStructure.a(descriptor2);
    }

    @Override
    public final Object d(p7.c_2 decoder) {
        u5.g_2.C("decoder", decoder);
        final y0_2 descriptor2 = descriptor;
        final p7.a_2 beginStructure = decoder.c(descriptor2);
        beginStructure.z();
        String positionId = null;
        String positionName = null;
        String openingTime = null;
        String closingTime = null;
        boolean decodeElementIndex = true;
        int n = 0;
        while (decodeElementIndex) {
            final int w = beginStructure.w(descriptor2);
            switch (w) {
                // Indexes outside -1..3 stop decoding with UnknownFieldException.
                default: {
                    throw new kotlinx.serialization.UnknownFieldException(w);
                }
                case 3: {
                    closingTime = beginStructure.h(descriptor2, 3);
                    // Bit 0x8 records index 3. For example, input that carries only id, name and
                    // openingTime ends with n = 7 and fails the constructor's check against 15.
                    n |= 0x8;
                    continue;
                }
                case 2: {
                    openingTime = beginStructure.h(descriptor2, 2);
                    n |= 0x4;
                    continue;
                }
                case 1: {
                    positionName = beginStructure.h(descriptor2, 1);
                    n |= 0x2;
                    continue;
                }
                case 0: {
                    positionId = beginStructure.h(descriptor2, 0);
                    n |= 0x1;
                    continue;
                }
                case -1: {
                    decodeElementIndex = false;
                    continue;
                }
            }
        }
        beginStructure.a(descriptor2);
        return new GatePosition(n, positionId, positionName, openingTime, closingTime);
    }

    @Override
    public final n7.b_2[] e() {
        final j1_2 instance = j1_2.a;
        // One entry per element, all the same j1_2.a instance, in index order.
        return new n7.b_2[]{instance, instance, instance, instance};
    }

    static {
        (descriptor = new y0_2("it.ixveria.timeattendanceapp.model.GatePosition", INSTANCE, 4)).m("id", false);
        // Registered after "id" at index 0, so "name" is index 1; these serial names differ from
        // the Java fields positionId and positionName.
        descriptor.m("name", false);
        descriptor.m("openingTime", false);
        descriptor.m("closingTime", false);
    }
}
