// Stand-in for protobuf MessageLite.
package com.google.crypto.tink.shaded.protobuf;

public interface b0_2 extends MessageLite {
}
