// Stand-in for Compose's State.
package x;

public interface o3_2 {
    Object getValue();
}
