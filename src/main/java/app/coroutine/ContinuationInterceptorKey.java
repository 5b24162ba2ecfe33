/*
 * Provides the shared key object that identifies the interceptor element within a context.
 */
package app.coroutine;

/**
 * Single key instance; ContextFolds looks it up to place the interceptor.
 */
public final class ContinuationInterceptorKey implements ContextKey {

    public static final ContinuationInterceptorKey INSTANCE = new ContinuationInterceptorKey();
}
