// Stand-in for kotlin.jvm.functions.Function0 (minified name).
package u6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object m();

    @Override
    default Object invoke() {
        return m();
    }
}
