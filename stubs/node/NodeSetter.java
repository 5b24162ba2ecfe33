// Stand-in for Compose's ComposeUiNode setter type.
package node;

public interface NodeSetter {
}
