// Stand-in for Compose's node factory type.
package c1;

public interface k_2 extends nodes.NodeFactory, node.NodeConstructor {
}
