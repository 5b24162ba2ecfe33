// Stand-in for Compose's ProvidableCompositionLocal.
package x;

public interface ProvidableLocal {
}
