// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination (minified name), with
// NavGraphBuilder.composable.
package androidx.navigation.compose;

public class h_2 {
    public final u6.g_2 x;

    public h_2(u6.g_2 content) {
        x = content;
    }

    public static void composable(v2.c0_2 graph, String route, u6.g_2 content) {
        graph.destinations.put(route, new h_2(content));
    }
}
