// Stand-in for Compose's Placeable (minified name).
package a1;

public abstract class x0_2 {
}
