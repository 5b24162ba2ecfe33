// Stand-in for a merged class of Kotlin, lifecycle and Compose statics.
package s5;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.List;

public final class h_2 {
    private h_2() {
    }

    public static void A0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static CreationExtras L(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }

    public static void i(androidx.navigation.NavHostController controller, String startRoute, androidx.compose.ui.Modifier modifier, i0.d_2 alignment,
            String route, u6.c_2 enter, u6.c_2 exit, u6.c_2 popEnter, u6.c_2 popExit, u6.c_2 builder,
            runtime.UiComposer composer, int changed, int defaults) {
        // route goes unused here, while Compose's NavHost passes it to the graph it builds.
        androidx.navigation.NavGraph graph = new androidx.navigation.NavGraph(startRoute);
        builder.invoke(graph);
        j(controller, graph, modifier, alignment, enter, exit, popEnter, popExit, composer, changed, defaults);
    }

    public static void j(androidx.navigation.NavHostController controller, androidx.navigation.NavGraph graph, androidx.compose.ui.Modifier modifier, i0.d_2 alignment,
            u6.c_2 enter, u6.c_2 exit, u6.c_2 popEnter, u6.c_2 popExit, runtime.UiComposer composer, int changed, int defaults) {
        runtime.ComposeContextImpl c = (runtime.ComposeContextImpl) composer;
        controller.setGraph(graph);
        List<v2.m_2> entries = controller.entries();
        // Only the last entry whose p is not a DialogNavigator.Destination is drawn, together with
        // every entry after it. For entries A, B, C, D where only C and D have such a p, screen
        // falls from 3 to 1, giving B, C and D. The transitions, alignment and modifier go unused,
        // while Compose's NavHost animates between entries.
        int screen = entries.size() - 1;
        while (screen > 0 && entries.get(screen).p instanceof androidx.navigation.compose.DialogNavigator.Destination) {
            screen--;
        }
        for (v2.m_2 entry : entries.subList(Math.max(screen, 0), entries.size())) {
            c.startReplaceableGroup(entry.t.hashCode());
            i3.j0_2.M(entry, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer1, changed1) -> {
                if (entry.p instanceof androidx.navigation.compose.ComposeNavigator.Destination) {
                    ((androidx.navigation.compose.ComposeNavigator.Destination) entry.p).x.T(app.layout.o_2.INSTANCE, entry, composer1, 72);
                } else {
                    c.startNode("Dialog", null);
                    ((androidx.navigation.compose.DialogNavigator.Destination) entry.p).y.Z(entry, composer1, 8);
                    c.endGroup(true);
                }
                return null;
            }, c, 0);
            c.endGroup(false);
        }
    }

    public static r0.g_2 h_3;
    public static r0.g_2 i;

    public static r0.g_2 T() {
        return new r0.g_2("Rounded.ArrowBack");
    }

    public static f7.l1_2 h0(Object scope, Object context, int start, Object block, int defaults) {
        return f7.l1_2.launch(scope, context, block);
    }

    public static void m0(androidx.navigation.NavController controller, boolean canGoBack) {
        androidx.navigation.NavController.m(controller, "selectPosition/" + canGoBack, null, 4);
    }

    public static void o(androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider items, Object intervals, int index, Object key, runtime.UiComposer composer, int changed) {
    }

    public static void b(n5.i_2 item, u6.c_2 onClick, androidx.compose.ui.Modifier modifier, runtime.UiComposer composer,
            int changed, int defaults) {
        androidx.compose.material3.ListItemKt.a(null, new i0.m_2((kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(item)), null, null,
                null, null, null, 0f, 0f, composer, 0, 0);
    }

    public static void a(String name, u6.a_2 onRetry, androidx.compose.ui.Modifier modifier, boolean confirming, h5.b_2 error,
            runtime.UiComposer composer, int changed, int defaults) {
        it.ixveria.timeattendanceapp.ui.associatebadge.AssociateBadgeScreen.writing(name, onRetry, confirming, error, composer);
    }
}
