// Stand-in for Compose's TextStyle (invented name).
package textstyles;

public interface TextAppearance {
}
