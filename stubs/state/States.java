// Stand-in for Compose's mutableStateOf (invented name).
package state;

public final class States {
    private States() {
    }

    @SuppressWarnings("unchecked")
    public static <T> runtime.MutableValue<T> mutableStateOf(T value, x.r3_2 policy) {
        return (runtime.MutableValue<T>) (runtime.MutableValue<?>) new x.s1_2(value);
    }
}
