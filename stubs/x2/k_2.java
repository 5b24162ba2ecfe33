// Stand-in for Room EntityInsertionAdapter.
package x2;

import androidx.room.EntityInsertionAdapter;

public abstract class k_2 extends EntityInsertionAdapter<Object> {
    public k_2(e0_2 database) {
        super(database);
    }

    public void y(Object entity) {
        insert(entity);
    }
}
