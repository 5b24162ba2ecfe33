// Stand-in for a merged content lambda: emits nothing.
package v1;

public final class c_2 implements u6.e_2 {
    public c_2(androidx.compose.runtime.State state, int kind) {
    }

    @Override
    public Object a0(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
