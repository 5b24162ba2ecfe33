// Stand-in for Compose's ComposeUiNode setter type.
package c1;

public interface j_2 extends nodes.NodeSetter, node.NodeSetter {
}
