// Stand-in for Compose's ProvidableCompositionLocal (alias).
package androidx.compose.runtime;

public interface ProvidableCompositionLocal {
}
