// Stand-in for Compose's ProvidableCompositionLocal.
package runtime;

public interface LocalKey {
}
