// Stand-in for androidx.navigation.NavController (minified name): a graph and a back stack in state.
package v2;

import android.content.Context;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class s {
    public final Context a_3;
    public final x.s1_2 backStack = new x.s1_2(Collections.emptyList());
    public c0_2 graph;

    public s(Context context) {
        a_3 = context;
    }

    @SuppressWarnings("unchecked")
    public final List<m_2> entries() {
        return (List<m_2>) backStack.getValue();
    }

    public static void m(s controller, String route, Object options, int defaults) {
        List<m_2> entries = new ArrayList<>(controller.entries());
        entries.add(controller.graph.entry(route));
        controller.backStack.setValue(entries);
    }

    public final void setGraph(c0_2 graph) {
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
        return entries.size() > 1;
    }

    public final boolean n() {
        return entries().size() > 1 && o();
    }
}
