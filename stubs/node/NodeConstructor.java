// Stand-in for Compose's node factory type.
package node;

public interface NodeConstructor {
}
