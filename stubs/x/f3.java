// Stand-in for Compose's MutableState.
package x;

public interface f3 extends o3_2 {
    void setValue(Object value);
}
