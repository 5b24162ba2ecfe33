// Stand-in for Compose's ProvidableCompositionLocal (invented name).
package runtime;

public interface LocalKey {
}
