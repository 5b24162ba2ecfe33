// Stand-in for Compose's State (minified name).
package x;

public interface o3_2 {
    Object getValue();
}
