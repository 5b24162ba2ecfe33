// Stand-in for navigation-compose's ComposeNavigator: transitions complete at once.
package androidx.navigation.compose;

public class ComposeNavigator {
    public final State state = new State();

    public State b() {
        return state;
    }

    public static class Destination {
        public final u6.g_2 x;

        public Destination(u6.g_2 content) {
            x = content;
        }
    }

    public static final class State {
        /**
         * Does nothing, unlike Compose's transition completion.
         */
        public void b(v2.m_2 entry) {
        }
    }
}
