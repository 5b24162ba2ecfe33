// Stand-in for a node writer (invented name).
package node;

public interface NodeScope {
    void apply();

    void writeBoolean(boolean value);
}
