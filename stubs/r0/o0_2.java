// Stand-in for Compose's vector group node.
package r0;

public final class o0_2 {
    public o0_2 g;
    public Object h;
}
