// Stand-in for kotlin.jvm.internal.Ref.FloatRef (minified name).
package v6;

public final class q_2 {
    public float o;
}
