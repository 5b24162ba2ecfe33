// Stand-in for Compose's ScopeUpdateScope.
package runtime;

public interface RestartScope {
    void updateBlock(Object block);
}
