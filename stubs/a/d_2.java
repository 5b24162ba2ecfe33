// Stand-in for a merged bring-into-view request lambda.
package a;

public final class d_2 {
    public d_2(Object node, Object request, Object source, int kind) {
    }
}
