// Stand-in for protobuf MessageLite (minified name).
package com.google.crypto.tink.shaded.protobuf;

public interface b0_2 extends MessageLite {
}
