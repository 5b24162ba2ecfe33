// Stand-in for Compose's node factory type (invented name).
package node;

public interface NodeConstructor {
}
