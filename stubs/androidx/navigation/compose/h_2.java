// Stand-in for navigation-compose's ComposeNavigator.Destination and composable().
package androidx.navigation.compose;

public class h_2 {
    public final u6.g_2 x;

    public h_2(u6.g_2 content) {
        x = content;
    }

    public static void composable(androidx.navigation.NavGraph graph, String route, u6.g_2 content) {
        graph.destinations.put(route, new h_2(content));
    }
}
