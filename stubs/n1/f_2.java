// Stand-in for Compose's FontFamily (minified name).
package n1;

public interface f_2 {
}
