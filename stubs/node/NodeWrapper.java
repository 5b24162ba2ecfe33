// Stand-in for a node holder.
package node;

public final class NodeWrapper {
    public final x.k_2 node;

    public NodeWrapper(x.k_2 node) {
        this.node = node;
    }
}
