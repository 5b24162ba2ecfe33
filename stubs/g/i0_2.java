// Stand-in for a merged success callback lambda.
package g;

public final class i0_2 {
    public i0_2(int kind, Object node) {
    }
}
