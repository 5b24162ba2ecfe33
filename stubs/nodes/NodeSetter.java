// Stand-in for Compose's ComposeUiNode setter type (invented name).
package nodes;

public interface NodeSetter {
}
