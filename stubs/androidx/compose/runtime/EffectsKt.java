// Stand-in for Compose's EffectsKt: effects run once per key, end when they leave.
package androidx.compose.runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static void b(Object key, kotlin.jvm.functions.Function1<Object, ?> effect, runtime.UiComposer composer) {
        ((runtime.ComposeContextImpl) composer).effect(key, () -> effect.invoke(null));
    }

    /**
     * Launches in a fresh Dispatchers.Main scope, unlike Compose, which launches in the
     * composition's coroutine context.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void LaunchedEffect(Object key, kotlin.jvm.functions.Function2 block, runtime.UiComposer composer) {
        ((runtime.ComposeContextImpl) composer).effect(key, () -> BuildersKt.launch(
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block));
    }
}
