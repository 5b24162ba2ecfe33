// Stand-in for Compose's MutableState (invented name).
package runtime;

public interface MutableValue<T> {
    T getValue();

    void setValue(T value);
}
