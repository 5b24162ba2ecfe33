/*
 * Reads and writes AuthData field by field against the descriptor built in the static block. That
 * descriptor lists seven fields at indices 0 to 6, with only modalitaAccesso flagged true. Writing
 * emits the four strings, then positions and settings through AuthData.$childSerializers, then the
 * access mode only under a condition. Reading loops over incoming indices, records each seen field
 * as a bit and hands the mask to AuthData's masked constructor, which refuses input missing any of
 * the first six fields.
 */
package app.network.model;

import i3.j0_2;

import java.util.List;
import java.util.Map;

import app.serialization.j1_2;
import app.serialization.y0_2;

public final class AuthDataSerializer implements q7.b0_2 {
    public static final AuthDataSerializer INSTANCE = new AuthDataSerializer();

    /**
     * Assigned once in the static block and passed to every read and write here, so each index
     * used below must match the order of the m calls there.
     */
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
        AuthData value = (AuthData) o;
        u5.g_2.C("encoder", encoder);
        u5.g_2.C("value", value);
        y0_2 serialDesc = AuthDataSerializer.descriptor;
        p7.b_2 compositeOutput = encoder.c(serialDesc);
        j0_2 output = (j0_2) compositeOutput;
        // Indices 0 to 3 follow the m calls in the static block; changing one side without the
        // other sends values to the wrong field names.
        output.y1(serialDesc, 0, value.uuid);
        output.y1(serialDesc, 1, value.token);
        output.y1(serialDesc, 2, value.istitutoInvarianteName);
        output.y1(serialDesc, 3, value.code);
        n7.b_2[] kSerializerArr = AuthData.$childSerializers;
        // The same child serializers are used in d, so the list and map are written and read with
        // matching element handling.
        output.x1(serialDesc, 4, kSerializerArr[4], value.positions);
        output.x1(serialDesc, 5, kSerializerArr[5], value.settings);
        // The optional field is written only when the format asks for defaults or it is set
        if (output.p(serialDesc) || value.modalitaAccesso != null) {
            output.e(serialDesc, 6, j1_2.a, value.modalitaAccesso);
        }
        compositeOutput.a(serialDesc);
    }

    @Override
    public final Object d(p7.c_2 decoder) {
        u5.g_2.C("decoder", decoder);
        y0_2 serialDesc = AuthDataSerializer.descriptor;
        p7.a_2 compositeInput = decoder.c(serialDesc);
        n7.b_2[] kSerializerArr = AuthData.$childSerializers;
        compositeInput.z();
        String uuid = null;
        String token = null;
        String istitutoInvarianteName = null;
        String code = null;
        List<PositionResponse> positions = null;
        Map<Integer, SettingsResponse> settings = null;
        String modalitaAccesso = null;
        // Collects 1 << index for each field read. For example, reading all fields but
        // modalitaAccesso gives 63, which the constructor accepts with a null access mode.
        int bitMask = 0;
        boolean shouldDecode = true;

        while (shouldDecode) {
            int index = compositeInput.w(serialDesc);
            switch (index) {
                case -1:
                    shouldDecode = false;
                    break;
                case 0:
                    uuid = compositeInput.h(serialDesc, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    token = compositeInput.h(serialDesc, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    istitutoInvarianteName = compositeInput.h(serialDesc, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    code = compositeInput.h(serialDesc, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    // If an index repeats, the variable takes the newly returned value and the
                    // same bit is ORed again, so the mask is unchanged.
                    positions = (List<PositionResponse>) compositeInput.q(serialDesc, 4, kSerializerArr[4], positions);
                    bitMask |= 16;
                    break;
                case 5:
                    settings = (Map<Integer, SettingsResponse>) compositeInput.q(serialDesc, 5, kSerializerArr[5], settings);
                    bitMask |= 32;
                    break;
                case 6:
                    modalitaAccesso = (String) compositeInput.g(serialDesc, 6, j1_2.a, modalitaAccesso);
                    bitMask |= 64;
                    break;
                default:
                    // Any index outside -1 to 6 aborts decoding.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        compositeInput.a(serialDesc);
        // Required-field checking happens in the AuthData constructor, not in this loop.
        return new AuthData(bitMask, uuid, token, istitutoInvarianteName, code, positions, settings, modalitaAccesso);
    }

    @Override
    public final n7.b_2[] e() {
        n7.b_2[] kSerializerArr = AuthData.$childSerializers;
        j1_2 stringSerializer = j1_2.a;
        // Order matches the descriptor: four strings, the two child serializers, then the
        // access-mode string wrapped by u5.g_2.f0.
        return new n7.b_2[] { stringSerializer, stringSerializer, stringSerializer, stringSerializer, kSerializerArr[4], kSerializerArr[5], u5.g_2.f0(stringSerializer) };
    }

    static {
        // 7 matches the seven m calls that follow, one per field index.
        final y0_2 serialDesc = new y0_2("it.ixveria.timeattendanceapp.data.network.model.AuthData", INSTANCE, 7);
        serialDesc.m("uuid", false);
        serialDesc.m("token", false);
        serialDesc.m("istitutoInvarianteName", false);
        serialDesc.m("code", false);
        serialDesc.m("positions", false);
        serialDesc.m("settings", false);
        serialDesc.m("modalitaAccesso", true);
        descriptor = serialDesc;
    }
}
