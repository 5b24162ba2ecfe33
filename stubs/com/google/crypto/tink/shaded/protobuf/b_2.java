// Stand-in for protobuf AbstractMessageLite, holding a message.
package com.google.crypto.tink.shaded.protobuf;

public final class b_2 {
    public final MessageLite message;

    public b_2(MessageLite message) {
        this.message = message;
    }

    public byte[] e() {
        return message.toByteArray();
    }
}
