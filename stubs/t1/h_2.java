// Stand-in for Compose's LineBreak (minified name).
package t1;

public interface h_2 {
}
