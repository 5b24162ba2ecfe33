// Stand-in for Compose's PersistentCompositionLocalMap (minified name).
package x;

public interface x1_2 {
}
