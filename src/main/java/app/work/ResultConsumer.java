package app.work;

import callback.ResultCallback;

/**
 * TaskDispatcher kind 1 casts its callback to this type before calling accept.
 */
abstract public class ResultConsumer implements ResultCallback {
    abstract public void accept(Object o1);
}
