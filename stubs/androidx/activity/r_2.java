// Stand-in for the dispatcher's back-invoked lambdas: kinds 0 and 2 press back.
package androidx.activity;

public final class r_2 implements u6.a_2 {
    private final OnBackPressedDispatcher dispatcher;
    private final int kind;

    public r_2(OnBackPressedDispatcher dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Object m() {
        if (kind != 1) {
            dispatcher.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
