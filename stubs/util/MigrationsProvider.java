// Stand-in for merged Kotlin and lifecycle helpers: listOf and lifecycleScope.
package util;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import java.util.Arrays;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class MigrationsProvider {
    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }

    public static CoroutineScope getLifecycleScope(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static Object getEntryPoint(Class entryPoint, Object component) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }

    public static int getLastIndex(List list) {
        return list.size() - 1;
    }
}
