// Stand-in for kotlin.jvm.functions.Function1 (minified name).
package u6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object g0(Object value);

    @Override
    default Object invoke(Object value) {
        return g0(value);
    }
}
