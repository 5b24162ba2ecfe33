package androidx.activity;

// Back callback that either hands itself to a handler or forwards to a controller's back action.
public final class ForwardingBackCallback extends OnBackPressedCallback {
    // 0: handler callback, 1: controller callback
    public final int d;
    public final Object e;

    /**
     * Mode 0 hands this callback itself to the handler on each back press.
     */
    public ForwardingBackCallback(v1.a_2 handler, boolean enabled) {
        super(enabled);
        this.d = 0;
        this.e = handler;
    }

    @Override
    public final void a() {
        switch (this.d) {
            case 0:
                ((u6.c_2) this.e).g0(this);
                return;
            default:
                ((v2.s) this.e).o();
                return;
        }
    }

    /**
     * Mode 1 starts disabled and forwards each back press to the controller's o().
     */
    public ForwardingBackCallback(v2.s controller) {
        super(false);
        this.d = 1;
        this.e = controller;
    }
}
