// Stand-in for Compose's ProvidableCompositionLocal (invented name).
package app.runtime;

public interface LocalValue {
}
