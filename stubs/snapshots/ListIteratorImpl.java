// Stand-in for compose's snapshot list iterator.
package snapshots;

import java.util.ListIterator;

public final class ListIteratorImpl implements ListIterator {
    private final ListIterator it;

    public ListIteratorImpl(ListIterator it) {
        this.it = it;
    }

    public boolean hasNext() {
        return it.hasNext();
    }

    public Object next() {
        return it.next();
    }

    public boolean hasPrevious() {
        return it.hasPrevious();
    }

    public Object previous() {
        return it.previous();
    }

    public int nextIndex() {
        return it.nextIndex();
    }

    public int previousIndex() {
        return it.previousIndex();
    }

    public void remove() {
        it.remove();
    }

    public void set(Object value) {
        it.set(value);
    }

    public void add(Object value) {
        it.add(value);
    }
}
