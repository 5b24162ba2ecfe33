// Stand-in for kotlin.collections.ArrayDeque (minified name).
package k6;

public final class k_2 extends java.util.ArrayList<Object> {
}
