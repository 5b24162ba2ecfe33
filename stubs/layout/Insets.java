// Stand-in for Compose's PaddingValues (invented name).
package layout;

public interface Insets {
}
