// Stand-in for navigation-compose's composable() and dialog() destinations.
package androidx.navigation.compose;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    /**
     * Only route and content are taken here; navigation-compose's composable and dialog also take
     * arguments and deep links.
     */
    public static void composable(androidx.navigation.NavGraph graph, String route, u6.g_2 content) {
        graph.destinations.put(route, new ComposeNavigator.Destination(content));
    }

    public static void dialog(androidx.navigation.NavGraph graph, String route, u6.f_2 content) {
        graph.destinations.put(route, new DialogNavigator.Destination(content));
    }
}
