// Stand-in for Compose's ComposeUiNode setter type.
package nodes;

public interface NodeSetter {
}
