/*
 * Routes a back press to one of two targets, chosen by which constructor was used. Mode 0 passes
 * the callback itself to a handler's g0, and mode 1 calls a navigation controller's o(). Both
 * modes share the single target field, which a() casts back according to mode on each press.
 */
package androidx.activity;

// Back callback that either hands itself to a handler or forwards to a controller's back action.
public final class ForwardingBackCallback extends OnBackPressedCallback {
    // 0: handler callback, 1: controller callback
    public final int mode;
    public final Object target;

    /**
     * Mode 0 hands this callback itself to the handler on each back press.
     */
    public ForwardingBackCallback(v1.a_2 handler, boolean enabled) {
        super(enabled);
        this.mode = 0;
        this.target = handler;
    }

    @Override
    public final void a() {
        switch (this.mode) {
            case 0:
                ((u6.c_2) this.target).g0(this);
                return;
            // Every mode other than 0 lands here, so target must be a NavController in that case.
            default:
                ((androidx.navigation.NavController) this.target).o();
                return;
        }
    }

    /**
     * Mode 1 starts disabled and forwards each back press to the controller's o().
     */
    public ForwardingBackCallback(androidx.navigation.NavController controller) {
        super(false);
        this.mode = 1;
        this.target = controller;
    }
}
