// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer.
package q7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class j0_2 extends n7.b_2.Of {
    public j0_2(KSerializer<?> key, KSerializer<?> value) {
        super(BuiltinSerializersKt.MapSerializer(key, value));
    }
}
