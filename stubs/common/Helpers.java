// Stand-in for kotlin.jvm.internal helpers: string concatenation and a checked cast.
package common;

public final class Helpers {
    public static String concat(String a, int b, String c, int d) {
        return a + b + c + d;
    }

    public static void checkCast(Object value) {
    }
}
