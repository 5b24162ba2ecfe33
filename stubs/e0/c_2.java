// Stand-in for Compose's ComposableLambda (minified name): hands its arguments on to its body.
package e0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class c_2 implements u6.e_2, u6.f_2 {
    public final Object block;

    public c_2(Object block) {
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object a0(Object composer, Object changed) {
        return ((Function2<Object, Object, Object>) block).invoke(composer, changed);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object Z(Object scope, Object composer, Object changed) {
        return ((Function3<Object, Object, Object, Object>) block).invoke(scope, composer, changed);
    }
}
