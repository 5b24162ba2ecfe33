// Stand-in for compose MutableState (minified name).
package x;

public interface k1_2 extends o3_2 {
    void setValue(Object value);
}
