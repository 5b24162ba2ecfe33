/*
 * Converts role settings responses to and from a structure whose only element, settings, is a map
 * handled by the response's first child serializer. Encoding writes that element and closes the
 * structure. Decoding loops over incoming element indices, records presence in a bitmask and hands
 * the map and mask to the response constructor.
 */
package app.network.model;

import common.MigrationsProvider;

import java.util.Map;

import app.serialization.y0_2;

public final class RoleSettingsResponseSerializer implements q7.b0_2 {
    public static final RoleSettingsResponseSerializer INSTANCE = new RoleSettingsResponseSerializer();
    public static final y0_2 descriptor;

    static {
        y0_2 serialDescriptor = new y0_2("it.ixveria.timeattendanceapp.data.network.model.RoleSettingsResponse", INSTANCE, 1);
        serialDescriptor.m("settings", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c(p7.d_2 encoder, Object value) {
        RoleSettingsResponse roleSettingsResponse = (RoleSettingsResponse) value;
        u5.g_2.C("encoder", encoder);
        u5.g_2.C("value", roleSettingsResponse);
        y0_2 serialDescriptor = descriptor;
        p7.b_2 compositeEncoder = encoder.c(serialDescriptor);
        ((MigrationsProvider) compositeEncoder).encodeSerializableElement(serialDescriptor, 0, RoleSettingsResponse.childSerializers[0], roleSettingsResponse.settings);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final Object d(p7.c_2 decoder) {
        u5.g_2.C("decoder", decoder);
        y0_2 serialDescriptor = descriptor;
        p7.a_2 compositeDecoder = decoder.c(serialDescriptor);
        n7.b_2[] serializers = RoleSettingsResponse.childSerializers;
        compositeDecoder.z();
        boolean reading = true;
        int seen = 0;
        Map map = null;
        while (reading) {
            // Only index 0 is known. -1 ends the loop, 0 reads the map, passing the previous value
            // back in, and sets bit 1, and any other index raises UnknownFieldException.
            int index = compositeDecoder.w(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                map = (Map) compositeDecoder.q(serialDescriptor, 0, serializers[0], map);
                seen |= 1;
            }
        }
        compositeDecoder.a(serialDescriptor);
        // If settings never appeared, seen stays 0 and the map passed on is null.
        return new RoleSettingsResponse(seen, map);
    }

    @Override
    public final n7.b_2[] e() {
        return new n7.b_2[]{RoleSettingsResponse.childSerializers[0]};
    }
}
