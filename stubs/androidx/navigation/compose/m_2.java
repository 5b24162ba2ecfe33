// Stand-in for navigation-compose's DialogNavigator.Destination and dialog().
package androidx.navigation.compose;

public class m_2 {
    public final u6.f_2 y;

    public m_2(u6.f_2 content) {
        y = content;
    }

    public static void dialog(androidx.navigation.NavGraph graph, String route, u6.f_2 content) {
        graph.destinations.put(route, new m_2(content));
    }
}
