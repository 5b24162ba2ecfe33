// Stand-in for Compose's measure scope (minified name).
package c1;

public interface j_2 {
}
