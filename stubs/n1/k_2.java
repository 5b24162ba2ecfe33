// Stand-in for Compose's FontStyle (minified name).
package n1;

public interface k_2 {
}
