// Stand-in for Compose's AnimatedContentScope: nothing is animated.
package app.layout;

public final class o_2 implements AnimatedScope, f.o_2 {
    public static final o_2 INSTANCE = new o_2();
}
