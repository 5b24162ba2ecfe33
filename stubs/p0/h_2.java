// Stand-in for Compose's DrawStyle (minified name).
package p0;

public interface h_2 {
}
