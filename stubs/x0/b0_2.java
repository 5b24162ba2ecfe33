// Stand-in for dagger.internal.MapBuilder.
package x0;

import java.util.LinkedHashMap;

public final class b0_2 {
    public final LinkedHashMap<Object, Object> a;

    private b0_2(int size) {
        // The size is used as the raw capacity here, whereas MapBuilder treats it as the expected
        // entry count.
        a = new LinkedHashMap<>(size);
    }

    public static b0_2 b(int size) {
        return new b0_2(size);
    }
}
