// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras: a reads its entries.
package t2;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class e_2 extends CreationExtras {
    private final CreationExtras extras;
    public final Map<Object, Object> a = new AbstractMap<Object, Object>() {
        @Override
        @SuppressWarnings("unchecked")
        public Object get(Object key) {
            return e_2.this.get((CreationExtras.Key<Object>) key);
        }

        // Lookups still reach extras, but the empty entrySet makes size and iteration see nothing.
        @Override
        public Set<Map.Entry<Object, Object>> entrySet() {
            return Collections.emptySet();
        }
    };

    public e_2(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
