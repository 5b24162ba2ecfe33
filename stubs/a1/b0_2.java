// Stand-in for Compose's visibility-holding modifier node.
package a1;

public final class b0_2 {
    public final x.o3_2 e;

    public b0_2(x.o3_2 visible) {
        e = visible;
    }
}
