// Stand-in for Compose's Alignment.Horizontal (invented name).
package modifiers;

public interface HorizontalAlignment {
}
