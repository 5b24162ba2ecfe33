// Stand-in for Compose's PathNode.Close.
package r0;

public final class k_2 {
    public static final k_2 c = new k_2();
}
