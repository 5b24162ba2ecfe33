// Stand-in for Compose's ModifierNodeElement (invented name).
package modifier;

public interface ModifierElement {
}
