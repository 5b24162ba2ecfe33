/*
 * Reads and writes a BadgeResponse as three indexed fields: badgeId and displayName as strings at
 * 0 and 1, and the integer type at 2. Encoding writes them in index order. Decoding handles them
 * in whatever order the indices arrive, marks each in a mask and passes it to the masked
 * constructor, which requires all three.
 */
package app.network.model;

import i3.j0_2;

import app.serialization.j1_2;
import app.serialization.y0_2;

public final class BadgeResponseSerializer implements q7.b0_2 {
    public static final BadgeResponseSerializer INSTANCE = new BadgeResponseSerializer();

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
        BadgeResponse value = (BadgeResponse) o;
        u5.g_2.C("encoder", encoder);
        u5.g_2.C("value", value);
        y0_2 serialDesc = BadgeResponseSerializer.descriptor;
        p7.b_2 compositeOutput = encoder.c(serialDesc);
        j0_2 output = (j0_2) compositeOutput;
        output.y1(serialDesc, 0, value.badgeId);
        output.y1(serialDesc, 1, value.displayName);
        // The type is written in two calls, first v1 with the descriptor and index 2, then d with
        // the value. Each string takes index and value in a single call.
        output.v1(serialDesc, 2);
        output.d(value.type);
        compositeOutput.a(serialDesc);
    }

    @Override
    public final Object d(p7.c_2 decoder) {
        u5.g_2.C("decoder", decoder);
        y0_2 serialDesc = BadgeResponseSerializer.descriptor;
        p7.a_2 compositeInput = decoder.c(serialDesc);
        compositeInput.z();
        String badgeId = null;
        String displayName = null;
        // Being a primitive, type starts at 0, so only bit 4 shows whether it was actually read.
        int type = 0;
        int bitMask = 0;
        boolean shouldDecode = true;

        while (shouldDecode) {
            int index = compositeInput.w(serialDesc);
            switch (index) {
                case -1:
                    shouldDecode = false;
                    break;
                case 0:
                    badgeId = compositeInput.h(serialDesc, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    displayName = compositeInput.h(serialDesc, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    type = compositeInput.k(serialDesc, 2);
                    bitMask |= 4;
                    break;
                default:
                    // Any index other than -1, 0, 1 or 2 aborts decoding.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        compositeInput.a(serialDesc);
        return new BadgeResponse(bitMask, badgeId, displayName, type);
    }

    @Override
    public final n7.b_2[] e() {
        // Two string serializers, then q7.g0_2.a for the int type, in index order.
        return new n7.b_2[] { j1_2.a, j1_2.a, q7.g0_2.a };
    }

    static {
        // Three fields, none flagged true, matching the constructor's demand for all three bits.
        final y0_2 serialDesc = new y0_2("it.ixveria.timeattendanceapp.data.network.model.BadgeResponse", INSTANCE, 3);
        serialDesc.m("badgeId", false);
        serialDesc.m("displayName", false);
        serialDesc.m("type", false);
        descriptor = serialDesc;
    }
}
