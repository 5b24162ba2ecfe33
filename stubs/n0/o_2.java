// Stand-in for Compose's Canvas (minified name).
package n0;

public interface o_2 {
    void i(b0_2 paint, int clipOp);
}
