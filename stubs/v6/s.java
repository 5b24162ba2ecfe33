// Stand-in for kotlin.jvm.internal.Ref.LongRef.
package v6;

public final class s {
    public long o;
}
