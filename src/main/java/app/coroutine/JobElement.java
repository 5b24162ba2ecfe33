package app.coroutine;

/**
 * Element stored under CoroutineJobKey; plus keeps it in a fixed place.
 */
public interface JobElement extends ContextElement {
    public static final int DEFAULT_FLAG = 0;
}
