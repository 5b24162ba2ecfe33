// Stand-in for Compose's FontSynthesis (minified name).
package n1;

public interface l_2 {
}
