// Stand-in for Compose's Placeable.
package a1;

public abstract class x0_2 {
}
