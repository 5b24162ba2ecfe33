// Stand-in for kotlinx.serialization.internal.ArrayListSerializer.
package q7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class d_2 extends n7.b_2.Of {
    public d_2(KSerializer<?> element, int unused) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
