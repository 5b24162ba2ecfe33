// Stand-in for Compose's composableLambdaInstance.
package app.support;

public final class ComposableFactory {
    private ComposableFactory() {
    }

    /**
     * Ignores key and tracked, unlike Compose, which keeps both in the lambda.
     */
    public static e0.c_2 create(int key, Object block, boolean tracked) {
        return new e0.c_2(block);
    }
}
