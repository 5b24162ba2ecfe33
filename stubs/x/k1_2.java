// Stand-in for Compose's MutableState (minified name).
package x;

public interface k1_2 extends f3 {
}
