// Stand-in for Compose's PersistentCompositionLocalMap (invented name).
package runtime;

public interface LocalsMap {
}
