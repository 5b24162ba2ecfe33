// Stand-in for Compose's Arrangement (minified name).
package k;

public interface e_2 {
}
