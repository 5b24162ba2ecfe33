/*
 * Reads and writes an AuthResponse as a one-field structure whose only element, index 0 named
 * userData, goes through AuthDataSerializer.INSTANCE in both directions. Decoding loops until
 * index -1 and sets bit 1 when userData is read. AuthResponse's constructor then rejects input
 * without it.
 */
package app.network.model;

import i3.j0_2;

import app.serialization.y0_2;

public final class AuthResponseSerializer implements q7.b0_2 {
    public static final AuthResponseSerializer INSTANCE = new AuthResponseSerializer();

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
        AuthResponse value = (AuthResponse) o;
        u5.g_2.C("encoder", encoder);
        u5.g_2.C("value", value);
        y0_2 serialDesc = AuthResponseSerializer.descriptor;
        p7.b_2 compositeOutput = encoder.c(serialDesc);
        ((j0_2) compositeOutput).x1(serialDesc, 0, AuthDataSerializer.INSTANCE, value.userData);
        compositeOutput.a(serialDesc);
    }

    @Override
    public final Object d(p7.c_2 decoder) {
        u5.g_2.C("decoder", decoder);
        y0_2 serialDesc = AuthResponseSerializer.descriptor;
        p7.a_2 compositeInput = decoder.c(serialDesc);
        compositeInput.z();
        AuthData userData = null;
        int bitMask = 0;
        boolean shouldDecode = true;

        while (shouldDecode) {
            // If index 0 never arrives, the loop ends on -1 with mask 0, and the constructor
            // refuses it.
            int index = compositeInput.w(serialDesc);
            switch (index) {
                case -1:
                    shouldDecode = false;
                    break;
                case 0:
                    userData = (AuthData) compositeInput.q(serialDesc, 0, AuthDataSerializer.INSTANCE, userData);
                    bitMask |= 1;
                    break;
                default:
                    // Any index other than -1 or 0 aborts decoding.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        compositeInput.a(serialDesc);
        return new AuthResponse(bitMask, userData);
    }

    @Override
    public final n7.b_2[] e() {
        // Single entry for index 0, matching the descriptor.
        return new n7.b_2[] { AuthDataSerializer.INSTANCE };
    }

    static {
        final y0_2 serialDesc = new y0_2("it.ixveria.timeattendanceapp.data.network.model.AuthResponse", INSTANCE, 1);
        serialDesc.m("userData", false);
        descriptor = serialDesc;
    }
}
