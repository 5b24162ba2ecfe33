// Stand-in for Compose's ScopeUpdateScope.
package runtime;

public interface UpdateScope {
    void update(Object block);
}
