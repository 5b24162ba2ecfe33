// Stand-in for Compose's LazyListScope implementation: intervals of items.
package container;

import java.util.ArrayList;
import java.util.List;

public class ComposeContainerImpl implements androidx.compose.foundation.lazy.LazyListScope {
    public final Intervals registry = new Intervals();

    public static final class Intervals {
        public final List<Object[]> items = new ArrayList<>();

        /**
         * This stores one entry per index, unlike Compose's interval list, which keeps a single
         * interval of the given size.
         */
        public void add(int size, ContentEntry entry) {
            for (int i = 0; i < size; i++) {
                items.add(new Object[]{entry, i});
            }
        }
    }
}
