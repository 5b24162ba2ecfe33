// Stand-in for a constructor overload selector.
package q3;

public final class v_2 {
}
