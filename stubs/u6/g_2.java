// Stand-in for kotlin.jvm.functions.Function4; implement T or invoke.
package u6;

/**
 * Unlike Function4, invoke is not abstract here: it and T call each other, so one of them must be
 * overridden.
 */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object T(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return T(first, second, third, fourth);
    }
}
