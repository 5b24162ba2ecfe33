// Stand-in for kotlin.jvm.functions.Function1; implement g0 or invoke.
package u6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object g0(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return g0(value);
    }
}
