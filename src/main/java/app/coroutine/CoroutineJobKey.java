package app.coroutine;

/**
 * Single key instance; ContextFolds looks it up to place the job element.
 */
public final class CoroutineJobKey implements ContextKey {

    public static final CoroutineJobKey INSTANCE = new CoroutineJobKey();
}
