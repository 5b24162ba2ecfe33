// Stand-in for the dispatcher's back-progress lambdas; the copy tracks no progress.
package androidx.activity;

public final class q_2 implements u6.c_2 {
    public q_2(OnBackPressedDispatcher dispatcher, int kind) {
    }

    @Override
    public Object g0(Object event) {
        return kotlin.Unit.INSTANCE;
    }
}
