// Stand-in for Compose's visibility-holding modifier node.
package a1;

public final class b0_2 {
    public final androidx.compose.runtime.State e;

    public b0_2(androidx.compose.runtime.State visible) {
        e = visible;
    }
}
