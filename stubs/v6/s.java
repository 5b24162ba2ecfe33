// Stand-in for kotlin.jvm.internal.Ref.LongRef (minified name).
package v6;

public final class s {
    public long o;
}
