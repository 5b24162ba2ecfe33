// Stand-in for WorkManager's WorkTag delete statement.
package e;

import androidx.room.SharedSQLiteStatement;

public final class a_2 extends SharedSQLiteStatement {
    /**
     * owner and kind are ignored here.
     */
    public a_2(Object owner, x2.e0_2 database, int kind) {
        super(database);
    }

    @Override
    protected String createQuery() {
        return "DELETE FROM worktag WHERE work_spec_id=?";
    }
}
