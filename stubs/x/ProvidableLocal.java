// Stand-in for Compose's ProvidableCompositionLocal (invented name).
package x;

public interface ProvidableLocal {
}
