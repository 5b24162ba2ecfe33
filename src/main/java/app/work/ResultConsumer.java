/*
 * Consumer of an untyped Object; TaskDispatcher's kind 1 casts its first field to this type.
 */
package app.work;

import androidx.core.util.Consumer;

abstract public class ResultConsumer implements Consumer {
    abstract public void accept(Object o1);
}
