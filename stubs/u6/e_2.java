// Stand-in for kotlin.jvm.functions.Function2 (minified name).
package u6;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object a0(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return a0(first, second);
    }
}
