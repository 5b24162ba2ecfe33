/*
 * Reads and writes a CausalResponse as two string fields, id at index 0 and nome at 1, both
 * flagged false in the descriptor. Encoding writes both in order. Decoding loops until index -1,
 * sets bit 1 or 2 per field and passes the mask to the masked constructor, which refuses input
 * missing either field.
 */
package app.network.model;

import i3.j0_2;

import app.serialization.j1_2;
import app.serialization.y0_2;

public final class CausalResponseSerializer implements q7.b0_2 {
    public static final CausalResponseSerializer INSTANCE = new CausalResponseSerializer();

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
        CausalResponse value = (CausalResponse) o;
        u5.g_2.C("encoder", encoder);
        u5.g_2.C("value", value);
        y0_2 serialDesc = CausalResponseSerializer.descriptor;
        p7.b_2 compositeOutput = encoder.c(serialDesc);
        j0_2 output = (j0_2) compositeOutput;
        // Indices 0 and 1 must match the order of the m calls in the static block.
        output.y1(serialDesc, 0, value.id);
        output.y1(serialDesc, 1, value.nome);
        compositeOutput.a(serialDesc);
    }

    @Override
    public final Object d(p7.c_2 decoder) {
        u5.g_2.C("decoder", decoder);
        y0_2 serialDesc = CausalResponseSerializer.descriptor;
        p7.a_2 compositeInput = decoder.c(serialDesc);
        compositeInput.z();
        String id = null;
        String nome = null;
        // For example, input carrying only id ends with bitMask 1, and the constructor refuses it.
        int bitMask = 0;
        boolean shouldDecode = true;

        while (shouldDecode) {
            int index = compositeInput.w(serialDesc);
            switch (index) {
                case -1:
                    shouldDecode = false;
                    break;
                case 0:
                    id = compositeInput.h(serialDesc, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    nome = compositeInput.h(serialDesc, 1);
                    bitMask |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 aborts decoding.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        compositeInput.a(serialDesc);
        return new CausalResponse(bitMask, id, nome);
    }

    @Override
    public final n7.b_2[] e() {
        // One string serializer per index.
        return new n7.b_2[] { j1_2.a, j1_2.a };
    }

    static {
        // 2 matches the two m calls that follow.
        final y0_2 serialDesc = new y0_2("it.ixveria.timeattendanceapp.data.network.model.CausalResponse", INSTANCE, 2);
        serialDesc.m("id", false);
        serialDesc.m("nome", false);
        descriptor = serialDesc;
    }
}
