// Stand-in for Compose's ScopeUpdateScope (invented name).
package runtime;

public interface RestartScope {
    void updateBlock(Object block);
}
