// Stand-in for WorkManager's WorkTag insertion adapter.
package q3;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class b_2 extends x2.k_2 {
    public b_2(Object owner, x2.e0_2 database, int kind) {
        super(database);
    }

    @Override
    protected String createQuery() {
        return "INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        s tag = (s) entity;
        statement.bindString(1, tag.a);
        statement.bindString(2, tag.b);
    }
}
