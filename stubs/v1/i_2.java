// Stand-in for a merged draw lambda: nothing is drawn.
package v1;

public final class i_2 implements u6.c_2 {
    public i_2(r_2 canvas, int kind) {
    }

    @Override
    public Object g0(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
