// Stand-in for Compose's ComposeUiNode setter type (minified name).
package c1;

public interface j_2 extends nodes.NodeSetter, node.NodeSetter {
}
