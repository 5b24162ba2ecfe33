// Stand-in for androidx.navigation.NavController: a graph and a back stack in state.
package androidx.navigation;

import android.content.Context;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import androidx.navigation.NavGraph;
import v2.m_2;

public class NavController {
    public final Context a_3;
    public final androidx.compose.runtime.SnapshotMutableStateImpl backStack = new androidx.compose.runtime.SnapshotMutableStateImpl(Collections.emptyList());
    public NavGraph graph;

    public NavController(Context context) {
        a_3 = context;
    }

    @SuppressWarnings("unchecked")
    public final List<m_2> entries() {
        return (List<m_2>) backStack.getValue();
    }

    public static void m(NavController controller, String route, Object options, int defaults) {
        List<m_2> entries = new ArrayList<>(controller.entries());
        entries.add(controller.graph.entry(route));
        controller.backStack.setValue(entries);
    }

    public final void setGraph(NavGraph graph) {
        this.graph = graph;
        if (entries().isEmpty()) {
            m(this, graph.startRoute, null, 0);
        }
    }

    public final boolean o() {
        List<m_2> entries = entries();
        if (entries.isEmpty()) {
            return false;
        }
        entries.get(entries.size() - 1).getViewModelStore().clear();
        backStack.setValue(new ArrayList<>(entries.subList(0, entries.size() - 1)));
        // Returns false after popping the last entry, whereas Navigation returns true whenever an
        // entry was popped.
        return entries.size() > 1;
    }

    public final boolean n() {
        return entries().size() > 1 && o();
    }
}
