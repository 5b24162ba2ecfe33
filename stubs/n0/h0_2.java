// Stand-in for Compose's Shadow (minified name).
package n0;

public interface h0_2 {
}
