/*
 * Supplies the two fold operations used on coroutine contexts, picked by the kind fixed at
 * construction and shared as two static instances. The plus operation takes the accumulated
 * context and one element and returns a context holding that element in place of any element with
 * the same key. Whenever a continuation interceptor remains, it ends up as the outermost left
 * argument. The text operation builds a comma-separated list of element texts.
 */
package app.coroutine;

// Kind 0 joins element descriptions, kind 1 adds an element to an accumulated context
public final class ContextFolds extends v6.i_2 implements u6.e_2 {

    public static final ContextFolds PLUS_FOLD = new ContextFolds(1);
    public static final ContextFolds TO_STRING_FOLD = new ContextFolds(0);
    public final int kind;

    public ContextFolds(int i) {
        super(2);
        this.kind = i;
    }

    @Override
    public final Object a0(Object obj, Object element) {
        switch (this.kind) {
            case 0:
                String acc = (String) obj;
                u5.g_2.C("acc", acc);
                u5.g_2.C("element", (ContextElement) element);
                // An empty accumulator yields the element's text alone, so there is no leading
                // separator; for example, elements A then B give "A" and then "A, B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            default:
                CoroutineContext coroutineContext = (CoroutineContext) obj;
                final ContextElement contextElement = (ContextElement) element;
                CoroutineContext combinedContext = contextElement;
                u5.g_2.C("acc", coroutineContext);
                u5.g_2.C("element", contextElement);
                ContextKey key = contextElement.getKey();
                // Removing the element's key first makes a new element replace an old one with the
                // same key instead of sitting beside it.
                CoroutineContext coroutineContextMinusKey = coroutineContext.minusKey(key);
                final EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                // If nothing else is left, the element alone is the result, with no
                // CombinedContext wrapping it.
                if (coroutineContextMinusKey != emptyCoroutineContext) {
                    ContinuationInterceptorKey interceptorKey = ContinuationInterceptorKey.INSTANCE;
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) coroutineContextMinusKey.get(interceptorKey);
                    // With no interceptor present, the new element is simply put in front of what
                    // remains.
                    if (interceptor == null) {
                        combinedContext = new CombinedContext(contextElement, coroutineContextMinusKey);
                    } else {
                        // An existing interceptor is pulled out and made the first argument of the
                        // outermost CombinedContext, keeping it in a fixed place.
                        CoroutineContext coroutineContextMinusKey2 = coroutineContextMinusKey.minusKey(interceptorKey);
                        // For example, an accumulator [I, X] plus a new Y gives CombinedContext(I,
                        // CombinedContext(Y, X)), while [I] plus Y gives CombinedContext(I, Y).
                        if (coroutineContextMinusKey2 == emptyCoroutineContext) {
                            combinedContext = new CombinedContext(interceptor, contextElement);
                        } else {
                            combinedContext = new CombinedContext(interceptor, new CombinedContext(contextElement, coroutineContextMinusKey2));
                        }
                    }
                }
                return combinedContext;
        }
    }
}
