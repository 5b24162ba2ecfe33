/*
 * Bundles several navigation actions for one controller into a single zero-argument callback,
 * picked by id when it is built. m() always delegates to a(). Depending on the id, a() calls o(),
 * calls s5.h_2.m0 with true or false, passes the controller's a_3 to q3.f_2.U, or navigates to one
 * of four routes through NavController.m.
 */
package androidx.navigation.compose;

import androidx.navigation.NavHostController;

/**
 * Zero-argument callback that runs one controller action chosen by id (0 to 8), and any other id
 * takes the last branch. m() always returns the unit value.
 */
public final class NavigationAction extends v6.i_2 implements u6.a_2 {
    public final int id;
    public final NavHostController controller;

    public NavigationAction(NavHostController controller, int id) {
        super(0);
        this.id = id;
        // The controller is fixed at construction, so every call acts on that same instance.
        this.controller = controller;
    }

    public final void a() {
        switch (id) {
            case 0:
                // This is the same o() call that ForwardingBackCallback makes in mode 1.
                controller.o();
                return;
            case 1:
                // Cases 1 and 4 differ only in the boolean passed to m0.
                s5.h_2.m0(controller, true);
                return;
            case 2:
                q3.f_2.U(controller.a_3);
                return;
            case 3:
                // Cases 3, 6, 7 and the default differ only in the route string, while 2, 5 and 8
                // all act on controller.a_3.
                u5.g_2.C("<this>", controller);
                // Each route case runs the name check first and then passes the same null and 4
                // after the route. Adding a route means copying one case and changing only the
                // string.
                androidx.navigation.NavController.m(controller, "healthMonitor", null, 4);
                return;
            case 4:
                s5.h_2.m0(controller, false);
                return;
            case 5:
                q3.f_2.U(controller.a_3);
                return;
            case 6:
                u5.g_2.C("<this>", controller);
                androidx.navigation.NavController.m(controller, "attendance", null, 4);
                return;
            case 7:
                u5.g_2.C("<this>", controller);
                androidx.navigation.NavController.m(controller, "settings", null, 4);
                return;
            case 8:
                q3.f_2.U(controller.a_3);
                return;
            // Negative ids and ids from 9 up land here and navigate to associateBadge.
            default:
                u5.g_2.C("<this>", controller);
                androidx.navigation.NavController.m(controller, "associateBadge", null, 4);
                return;
        }
    }

    @Override // u6.a_2
    public final Object m() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (id) {
            case 0:
                a();
                return unit;
            case 1:
                a();
                return unit;
            case 2:
                a();
                return unit;
            case 3:
                a();
                return unit;
            case 4:
                a();
                return unit;
            case 5:
                a();
                return unit;
            case 6:
                a();
                return unit;
            case 7:
                a();
                return unit;
            case 8:
                a();
                return unit;
            default:
                a();
                return unit;
        }
    }
}
