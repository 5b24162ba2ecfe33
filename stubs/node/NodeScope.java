// Stand-in for a node writer.
package node;

public interface NodeScope {
    void apply();

    void writeBoolean(boolean value);
}
