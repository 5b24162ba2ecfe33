// Stand-in for Compose's node factory type (invented name).
package nodes;

public interface NodeFactory {
}
