// Stand-in for compose Transition.
package g;

import java.util.ArrayList;
import java.util.ListIterator;
import snapshots.ListIteratorImpl;

public final class p1_2 {
    public Object a;
    public androidx.compose.runtime.MutableState c;
    public androidx.compose.runtime.State l;
    public final ArrayList h = new StateList();
    public final ArrayList i = new StateList();

    public Object b() {
        return a;
    }

    static final class StateList extends ArrayList {
        @Override
        public ListIterator listIterator() {
            return new ListIteratorImpl(super.listIterator());
        }
    }
}
