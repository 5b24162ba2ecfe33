// Stand-in for Compose's TextStyle.
package textstyles;

public interface TextAppearance {
}
