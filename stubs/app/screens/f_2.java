// Stand-in for Compose's ContentInViewNode.
package app.screens;

public final class f_2 {
    public final Request n = new Request();

    public static Object m(f_2 node) {
        return null;
    }

    public static final class Request {
        public Object d;

        public Object a(Object request, Object onSuccess, n6.e_2 continuation) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
