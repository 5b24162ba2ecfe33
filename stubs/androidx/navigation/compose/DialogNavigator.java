// Stand-in for navigation-compose's DialogNavigator.
package androidx.navigation.compose;

public final class DialogNavigator {
    private DialogNavigator() {
    }

    public static class Destination {
        public final u6.f_2 y;

        /**
         * Only the content is kept; navigation-compose's Destination also takes the navigator and
         * dialog properties.
         */
        public Destination(u6.f_2 content) {
            y = content;
        }
    }
}
