// Stand-in for Compose's MutableState.
package runtime;

public interface MutableValue<T> {
    T getValue();

    void setValue(T value);
}
