// Stand-in for kotlin.sequences' asIterable wrapper (minified name).
package k6;

import java.util.Iterator;

public final class v_2 implements Iterable {
    private final d7.c_2 sequence;

    public v_2(d7.c_2 sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
