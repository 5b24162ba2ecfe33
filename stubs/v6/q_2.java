// Stand-in for kotlin.jvm.internal.Ref.FloatRef.
package v6;

public final class q_2 {
    public float o;
}
