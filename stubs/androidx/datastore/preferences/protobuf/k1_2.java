// Stand-in for tink TinkBugException.
package androidx.datastore.preferences.protobuf;

public final class k1_2 extends RuntimeException {
    public k1_2(String message, Throwable cause) {
        super(message, cause);
    }

    public k1_2(int kind) {
        super((String) null);
    }
}
