// Stand-in for Compose's ComposableLambda: hands its arguments on to its body.
package e0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class c_2 implements u6.e_2, u6.f_2, u6.g_2, androidx.compose.runtime.internal.ComposableLambda, content.ComposableContent,
        composable.ContentLambda, app.composable.CachedComposable {
    public final Object block;

    public c_2(Object block) {
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object a0(Object composer, Object changed) {
        // This calls the block directly, unlike Compose's ComposableLambdaImpl, which also opens a
        // restart group and tracks the lambda for recomposition.
        return ((Function2<Object, Object, Object>) block).invoke(composer, changed);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object Z(Object scope, Object composer, Object changed) {
        return ((Function3<Object, Object, Object, Object>) block).invoke(scope, composer, changed);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object T(Object scope, Object index, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(scope, index, composer, changed);
    }
}
