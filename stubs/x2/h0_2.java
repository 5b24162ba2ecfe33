// Stand-in for Room RoomSQLiteQuery, over the real one.
package x2;

import androidx.room.RoomSQLiteQuery;

public final class h0_2 {
    public final RoomSQLiteQuery query;

    public h0_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static h0_2 a(int argCount, String sql) {
        return new h0_2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public void O(int index) {
        query.bindNull(index);
    }

    public void v(int index, String value) {
        query.bindString(index, value);
    }

    public void o() {
        query.release();
    }
}
