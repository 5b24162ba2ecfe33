// Stand-in for Compose's PersistentCompositionLocalMap.
package x;

public interface x1_2 {
}
