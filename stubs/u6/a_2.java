// Stand-in for kotlin.jvm.functions.Function0; implement m or invoke.
package u6;

public interface a_2 extends app.functions.Function0 {
    default Object m() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return m();
    }
}
