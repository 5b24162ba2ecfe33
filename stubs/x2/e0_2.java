// Stand-in for Room RoomDatabase (minified name).
package x2;

import androidx.room.RoomDatabase;

public abstract class e0_2 extends RoomDatabase {
    public void b() {
        assertNotSuspendingTransaction();
    }

    public void c() {
        beginTransaction();
    }

    public void n() {
        setTransactionSuccessful();
    }

    public void j() {
        endTransaction();
    }
}
