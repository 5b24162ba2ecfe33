/*
 * Declares the interceptor element type together with a zero default flag constant.
 */
package app.coroutine;

/**
 * Element stored under ContinuationInterceptorKey; plus keeps it in a fixed place.
 */
public interface ContinuationInterceptor extends ContextElement {
    public static final int DEFAULT_FLAG = 0;
}
