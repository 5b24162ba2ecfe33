// Stand-in for kotlin.jvm.functions.Function2; implement a0 or invoke.
package u6;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object a0(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return a0(first, second);
    }
}
