// Stand-in for a composable item content (invented name).
package content;

public interface Content {
}
