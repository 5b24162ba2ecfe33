/*
 * Encodes and decodes User as a structure of three string elements, uuid, schoolName and
 * schoolCode, at indices 0 to 2, under one descriptor built in the static block. Encoding writes
 * the three strings in index order between opening and closing the structure. Decoding reads
 * indices until -1, sets one bit for each element it finds, and passes that mask with the strings
 * to the User constructor.
 */
package app.model;

import i3.j0_2;

import app.serialization.j1_2;
import app.serialization.y0_2;

public final class UserSerializer implements q7.b0_2 {

    public static final UserSerializer INSTANCE;
    public static final y0_2 descriptor;

    static {
        UserSerializer userSerializer = new UserSerializer();
        INSTANCE = userSerializer;
        // The count 3 must match the names registered below, and their order fixes each element's
        // index.
        y0_2 serialDescriptorBuilder = new y0_2("it.ixveria.timeattendanceapp.model.User", userSerializer, 3);
        serialDescriptorBuilder.m("uuid", false);
        serialDescriptorBuilder.m("schoolName", false);
        serialDescriptorBuilder.m("schoolCode", false);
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
        User user = (User) obj;
        u5.g_2.C("encoder", encoder);
        u5.g_2.C("value", user);
        y0_2 serialDescriptorBuilder = descriptor;
        p7.b_2 beginStructure = encoder.c(serialDescriptorBuilder);
        j0_2 compositeEncoder = (j0_2) beginStructure;
        compositeEncoder.y1(serialDescriptorBuilder, 0, user.uuid);
        compositeEncoder.y1(serialDescriptorBuilder, 1, user.schoolName);
        compositeEncoder.y1(serialDescriptorBuilder, 2, user.schoolCode);
        beginStructure.a(serialDescriptorBuilder);
    }

    @Override
    public final n7.b_2[] e() {
        j1_2 stringConverter = j1_2.a;
        // All three elements share the one j1_2.a serializer, listed in index order.
        return new n7.b_2[]{stringConverter, stringConverter, stringConverter};
    }

    @Override
    public final Object d(p7.c_2 decoder) {
        u5.g_2.C("decoder", decoder);
        y0_2 serialDescriptorBuilder = descriptor;
        p7.a_2 beginStructure = decoder.c(serialDescriptorBuilder);
        p7.a_2 compositeDecoder = beginStructure;
        compositeDecoder.z();
        // For example, input holding only uuid and schoolCode gives seen = 1 | 4 = 5 and leaves
        // schoolName null.
        int seen = 0;
        // Strings missing from the input stay null.
        String uuid = null;
        String schoolName = null;
        String schoolCode = null;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = compositeDecoder.w(serialDescriptorBuilder);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                uuid = compositeDecoder.h(serialDescriptorBuilder, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                schoolName = compositeDecoder.h(serialDescriptorBuilder, 1);
                seen |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 ends decoding with UnknownFieldException.
                if (decodeElementIndex != 2) {
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
                }
                schoolCode = compositeDecoder.h(serialDescriptorBuilder, 2);
                seen |= 4;
            }
        }
        // beginStructure is the same object as compositeDecoder, so the structure that was opened
        // is the one closed.
        beginStructure.a(serialDescriptorBuilder);
        return new User(seen, uuid, schoolName, schoolCode);
    }
}
