// Stand-in for Compose's Alignment.Vertical (invented name).
package modifiers;

public interface VerticalAlignment {
}
