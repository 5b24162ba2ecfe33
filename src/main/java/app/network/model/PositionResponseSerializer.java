/*
 * Reads and writes a PositionResponse as seven indexed fields: four strings and three optional
 * numbers, a radius and two coordinates. The wire names in the descriptor differ from the Java
 * field names; for instance, positionId travels as id and radius as raggio. Encoding always writes
 * the strings and writes each number under the same condition used for AuthData's access mode.
 * Decoding ORs one bit per index read into a mask and builds the object through PositionResponse's
 * masked constructor with all seven values.
 */
package app.network.model;

import i3.j0_2;

import app.serialization.j1_2;
import app.serialization.y0_2;

public final class PositionResponseSerializer implements q7.b0_2 {
    public static final PositionResponseSerializer INSTANCE = new PositionResponseSerializer();

    public static final y0_2 descriptor;

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c(p7.d_2 encoder, Object o) {
        PositionResponse value = (PositionResponse) o;
        u5.g_2.C("encoder", encoder);
        u5.g_2.C("value", value);
        y0_2 serialDesc = PositionResponseSerializer.descriptor;
        p7.b_2 compositeOutput = encoder.c(serialDesc);
        j0_2 output = (j0_2) compositeOutput;
        // Indices follow the m calls in the static block: 0 id, 1 name, 2 inizio_abilitazione, 3
        // fine_abilitazione.
        output.y1(serialDesc, 0, value.positionId);
        output.y1(serialDesc, 1, value.positionName);
        output.y1(serialDesc, 2, value.startTime);
        output.y1(serialDesc, 3, value.endTime);
        // Optional fields are written only when the format asks for defaults or they are set
        if (output.p(serialDesc) || value.radius != null) {
            output.e(serialDesc, 4, q7.g0_2.a, value.radius);
        }
        if (output.p(serialDesc) || value.latitude != null) {
            output.e(serialDesc, 5, q7.s.a, value.latitude);
        }
        if (output.p(serialDesc) || value.longitude != null) {
            output.e(serialDesc, 6, q7.s.a, value.longitude);
        }
        compositeOutput.a(serialDesc);
    }

    @Override
    public final Object d(p7.c_2 decoder) {
        u5.g_2.C("decoder", decoder);
        y0_2 serialDesc = PositionResponseSerializer.descriptor;
        p7.a_2 compositeInput = decoder.c(serialDesc);
        compositeInput.z();
        String positionId = null;
        String positionName = null;
        String startTime = null;
        String endTime = null;
        // The three numeric values start null. If their index never appears they stay null and
        // their bits 16, 32 and 64 stay clear.
        Integer radius = null;
        Double latitude = null;
        Double longitude = null;
        // For example, input with the four strings and raggio but no coordinates yields 1+2+4+8+16
        // = 31.
        int bitMask = 0;
        boolean shouldDecode = true;

        while (shouldDecode) {
            int index = compositeInput.w(serialDesc);
            switch (index) {
                case -1:
                    shouldDecode = false;
                    break;
                case 0:
                    positionId = compositeInput.h(serialDesc, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    positionName = compositeInput.h(serialDesc, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    startTime = compositeInput.h(serialDesc, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    endTime = compositeInput.h(serialDesc, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    // The numeric fields are read with g and the prior value, while the strings
                    // above use h.
                    radius = (Integer) compositeInput.g(serialDesc, 4, q7.g0_2.a, radius);
                    bitMask |= 16;
                    break;
                case 5:
                    latitude = (Double) compositeInput.g(serialDesc, 5, q7.s.a, latitude);
                    bitMask |= 32;
                    break;
                case 6:
                    longitude = (Double) compositeInput.g(serialDesc, 6, q7.s.a, longitude);
                    bitMask |= 64;
                    break;
                default:
                    // Any index outside -1 to 6 aborts decoding.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        compositeInput.a(serialDesc);
        return new PositionResponse(bitMask, positionId, positionName, startTime, endTime, radius, latitude, longitude);
    }

    @Override
    public final n7.b_2[] e() {
        j1_2 stringSerializer = j1_2.a;
        // Only the three numeric entries are wrapped with u5.g_2.f0, as the optional access-mode
        // string is in AuthDataSerializer; the four strings are not.
        return new n7.b_2[] { stringSerializer, stringSerializer, stringSerializer, stringSerializer, u5.g_2.f0(q7.g0_2.a), u5.g_2.f0(q7.s.a), u5.g_2.f0(q7.s.a) };
    }

    static {
        // 7 matches the seven m calls that follow. The true flags at indices 4 to 6 are exactly
        // the fields written conditionally in c.
        final y0_2 serialDesc = new y0_2("it.ixveria.timeattendanceapp.data.network.model.PositionResponse", INSTANCE, 7);
        serialDesc.m("id", false);
        serialDesc.m("name", false);
        serialDesc.m("inizio_abilitazione", false);
        serialDesc.m("fine_abilitazione", false);
        serialDesc.m("raggio", true);
        serialDesc.m("latitudine", true);
        serialDesc.m("longitudine", true);
        descriptor = serialDesc;
    }
}
