// Stand-in for a remembered-state cache keyed by content.
package transition;

public final class StateCache extends java.util.HashMap<Object, x.o3_2> {
    public x.o3_2 get(Object key, kotlin.jvm.functions.Function0<? extends x.o3_2> init) {
        return computeIfAbsent(key, k -> init.invoke());
    }
}
