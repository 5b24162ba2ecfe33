// Stand-in for Compose's ProvidableCompositionLocal.
package app.runtime;

public interface LocalValue {
}
