// Stand-in for Compose's VectorNode (minified name).
package r0;

public class k0_2 {
}
