/*
 * Writes and reads DeviceInfo as a seven-element structure with indexes 0 to 6 in field
 * declaration order. Indexes 0 and 1 (deviceUniqueId, version) are written with y1 and read with
 * h. Indexes 2 to 6 go through e on encode and g on decode, each together with the j1_2.a
 * instance. The decoder records each seen index as a bit in a mask that the DeviceInfo seen-mask
 * constructor checks, so the index order here, in e() and in the static descriptor block must stay
 * aligned.
 */
package app.model;

import i3.j0_2;

import app.serialization.j1_2;
import app.serialization.y0_2;

public final class DeviceInfoSerializer implements q7.b0_2 {
    public static final DeviceInfoSerializer INSTANCE = new DeviceInfoSerializer();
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
        DeviceInfo value2 = (DeviceInfo) value;
        u5.g_2.C("encoder", encoder);
        u5.g_2.C("value", value2);
        final y0_2 descriptor2 = descriptor;
        final p7.b_2 beginStructure = encoder.c(descriptor2);
        final j0_2 structureEncoder = (j0_2) beginStructure;
        structureEncoder.y1(descriptor2, 0, value2.deviceUniqueId);
        structureEncoder.y1(descriptor2, 1, value2.version);
        // The same j1_2.a instance is passed alongside each of indexes 2 to 6.
        j1_2 serializer = j1_2.a;
        structureEncoder.e(descriptor2, 2, serializer, value2.positionId);
        structureEncoder.e(descriptor2, 3, serializer, value2.uid);
        structureEncoder.e(descriptor2, 4, serializer, value2.badgeId);
        structureEncoder.e(descriptor2, 5, serializer, value2.date);
        structureEncoder.e(descriptor2, 6, serializer, value2.deviceOSVersion);
        // a is called on the structure returned by encoder.c after the last element, mirroring the
        // final a call in the decode path.
        beginStructure.a(descriptor2);
    }

    @Override
    public final Object d(p7.c_2 decoder) {
        u5.g_2.C("decoder", decoder);
        final y0_2 descriptor2 = descriptor;
        final p7.a_2 beginStructure = decoder.c(descriptor2);
        beginStructure.z();
        String deviceUniqueId = null;
        String version = null;
        String positionId = null;
        String uid = null;
        String badgeId = null;
        String date = null;
        String deviceOSVersion = null;
        boolean decodeElementIndex = true;
        // Bitmask of decoded indexes: index k sets bit 1 << k, so a complete read ends at 0x7F
        // (127).
        int n = 0;
        while (decodeElementIndex) {
            final int w = beginStructure.w(descriptor2);
            switch (w) {
                // Indexes outside -1..6 stop decoding with UnknownFieldException.
                default: {
                    throw new kotlinx.serialization.UnknownFieldException(w);
                }
                case 6: {
                    final j1_2 serializer = j1_2.a;
                    // The current local, which stays null until index 6 is first seen, is passed
                    // to g as its last argument and replaced by the cast result.
                    deviceOSVersion = (String) beginStructure.g(descriptor2, 6, serializer, deviceOSVersion);
                    n |= 0x40;
                    continue;
                }
                case 5: {
                    final j1_2 serializer2 = j1_2.a;
                    date = (String) beginStructure.g(descriptor2, 5, serializer2, date);
                    n |= 0x20;
                    continue;
                }
                case 4: {
                    final j1_2 serializer3 = j1_2.a;
                    badgeId = (String) beginStructure.g(descriptor2, 4, serializer3, badgeId);
                    n |= 0x10;
                    continue;
                }
                case 3: {
                    final j1_2 serializer4 = j1_2.a;
                    uid = (String) beginStructure.g(descriptor2, 3, serializer4, uid);
                    n |= 0x8;
                    continue;
                }
                case 2: {
                    final j1_2 serializer5 = j1_2.a;
                    positionId = (String) beginStructure.g(descriptor2, 2, serializer5, positionId);
                    n |= 0x4;
                    continue;
                }
                case 1: {
                    version = beginStructure.h(descriptor2, 1);
                    n |= 0x2;
                    continue;
                }
                case 0: {
                    deviceUniqueId = beginStructure.h(descriptor2, 0);
                    n |= 0x1;
                    continue;
                }
                case -1: {
                    // -1 ends the loop; whether every field was read is checked afterward by the
                    // DeviceInfo constructor, not here.
                    decodeElementIndex = false;
                    continue;
                }
            }
        }
        beginStructure.a(descriptor2);
        return new DeviceInfo(n, deviceUniqueId, version, positionId, uid, badgeId, date, deviceOSVersion);
    }

    @Override
    public final n7.b_2[] e() {
        final j1_2 instance = j1_2.a;
        final n7.b_2[] array = new n7.b_2[7];
        array[0] = instance;
        array[1] = instance;
        // Entries 2 to 6 pass j1_2.a through u5.g_2.f0, matching the indexes written with e and
        // read with g; entries 0 and 1 use the instance directly.
        array[2] = u5.g_2.f0(instance);
        array[3] = u5.g_2.f0(instance);
        array[4] = u5.g_2.f0(instance);
        array[5] = u5.g_2.f0(instance);
        array[6] = u5.g_2.f0(instance);
        return array;
    }

    static {
        final y0_2 descriptor2 = new y0_2("it.ixveria.timeattendanceapp.model.DeviceInfo", INSTANCE, 7);
        // Registration order fixes the indexes 0 to 6 that c and d use, and every element is
        // registered with false as the second argument.
        descriptor2.m("deviceUniqueId", false);
        descriptor2.m("version", false);
        descriptor2.m("positionId", false);
        descriptor2.m("uid", false);
        descriptor2.m("badgeId", false);
        descriptor2.m("date", false);
        descriptor2.m("deviceOSVersion", false);
        descriptor = descriptor2;
    }
}
