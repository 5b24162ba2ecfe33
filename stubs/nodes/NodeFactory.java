// Stand-in for Compose's node factory type.
package nodes;

public interface NodeFactory {
}
