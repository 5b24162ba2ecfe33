// Stand-in for kotlin.sequences' asIterable wrapper.
package k6;

import java.util.Iterator;

public final class v_2 implements Iterable {
    private final kotlin.sequences.Sequence<Object> sequence;

    public v_2(kotlin.sequences.Sequence<Object> sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
