// Stand-in for Compose's MutableState.
package x;

public interface k1_2 extends f3 {
}
