// Stand-in for Compose's drawBehind element (minified name): nothing is drawn.
package a1;

public final class t0_2 implements i0.p_2 {
    public t0_2(Object draw) {
    }
}
