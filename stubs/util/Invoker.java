// Stand-in for kotlin's Function0 invocation.
package util;

import kotlin.jvm.functions.Function0;

public final class Invoker {
    public static Object invoke(Object function) {
        return ((Function0) function).invoke();
    }
}
