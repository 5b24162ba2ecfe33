// Stand-in for Compose's VectorGroup (minified name).
package r0;

public class m0_2 extends k0_2 {
}
