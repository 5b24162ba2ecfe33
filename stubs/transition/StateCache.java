// Stand-in for a remembered-state cache keyed by content.
package transition;

public final class StateCache extends java.util.HashMap<Object, androidx.compose.runtime.State> {
    public androidx.compose.runtime.State get(Object key, kotlin.jvm.functions.Function0<? extends androidx.compose.runtime.State> init) {
        return computeIfAbsent(key, k -> init.invoke());
    }
}
