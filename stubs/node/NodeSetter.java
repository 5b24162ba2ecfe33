// Stand-in for Compose's ComposeUiNode setter type (invented name).
package node;

public interface NodeSetter {
}
