// Stand-in for Compose's ScopeUpdateScope (invented name).
package runtime;

public interface UpdateScope {
    void update(Object block);
}
