/*
 * Writes and reads Causal as a two-element structure whose indexes 0 and 1 carry causalId and
 * causalName under the serial names "id" and "name". Encoding opens a structure on the encoder,
 * writes both strings with y1 and closes it. Decoding loops over the indexes it receives, records
 * which ones were seen in a bitmask, and hands that mask to the Causal seen-mask constructor for
 * validation.
 */
package app.model;

import i3.j0_2;

import app.serialization.j1_2;
import app.serialization.y0_2;

public final class CausalSerializer implements q7.b0_2 {
    public static final CausalSerializer INSTANCE = new CausalSerializer();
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
        Causal value2 = (Causal) value;
        u5.g_2.C("encoder", encoder);
        u5.g_2.C("value", value2);
        final y0_2 descriptor2 = descriptor;
        final p7.b_2 beginStructure = encoder.c(descriptor2);
        final j0_2 structureEncoder = (j0_2) beginStructure;
        // Index arguments must match the order registered in the static descriptor block: 0 for
        // "id", 1 for "name".
        structureEncoder.y1(descriptor2, 0, value2.causalId);
        structureEncoder.y1(descriptor2, 1, value2.causalName);
        beginStructure.a(descriptor2);
    }

    @Override
    public final Object d(p7.c_2 decoder) {
        u5.g_2.C("decoder", decoder);
        final y0_2 descriptor2 = descriptor;
        final p7.a_2 beginStructure = decoder.c(descriptor2);
        beginStructure.z();
        String causalId = null;
        String causalName = null;
        boolean decodeElementIndex = true;
        int n = 0;
        while (decodeElementIndex) {
            final int w = beginStructure.w(descriptor2);
            switch (w) {
                // Any index other than -1, 0 or 1 stops decoding with UnknownFieldException.
                default: {
                    throw new kotlinx.serialization.UnknownFieldException(w);
                }
                case 1: {
                    causalName = beginStructure.h(descriptor2, 1);
                    // Bit 0x2 marks index 1 as seen; the Causal constructor requires both 0x1 and
                    // 0x2 to be set.
                    n |= 0x2;
                    continue;
                }
                case 0: {
                    causalId = beginStructure.h(descriptor2, 0);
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
        return new Causal(n, causalId, causalName);
    }

    @Override
    public final n7.b_2[] e() {
        return new n7.b_2[]{j1_2.a, j1_2.a};
    }

    static {
        (descriptor = new y0_2("it.ixveria.timeattendanceapp.model.Causal", INSTANCE, 2)).m("id", false);
        descriptor.m("name", false);
    }
}
