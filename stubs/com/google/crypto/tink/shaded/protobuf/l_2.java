// Stand-in for protobuf ByteString, holding one.
package com.google.crypto.tink.shaded.protobuf;

public final class l_2 {
    public final ByteString a;

    public l_2(ByteString bytes) {
        this.a = bytes;
    }
}
