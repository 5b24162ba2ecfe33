// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl; p_3 is the bound receiver.
package v6;

public abstract class g_2 extends i_2 {
    public final Object p_3;

    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity);
        // Owner, name, signature and flags are dropped, unlike FunctionReferenceImpl.
        p_3 = receiver;
    }
}
