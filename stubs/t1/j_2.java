// Stand-in for Compose's LineHeightStyle (minified name).
package t1;

public interface j_2 {
}
