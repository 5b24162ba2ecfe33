// Stand-in for Compose's Hyphens (minified name).
package t1;

public interface d_2 {
}
