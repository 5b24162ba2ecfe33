// Stand-in for a constructor overload selector (minified name).
package q3;

public final class t {
}
