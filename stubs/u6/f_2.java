// Stand-in for kotlin.jvm.functions.Function3; implement Z or invoke.
package u6;

/**
 * Unlike Function3, invoke is not abstract here: it and Z call each other, so one of them must be
 * overridden.
 */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object Z(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return Z(first, second, third);
    }
}
