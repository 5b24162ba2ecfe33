// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory.
package c3;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class e_2 {
    private final SupportSQLiteOpenHelper.Factory factory;

    public e_2(SupportSQLiteOpenHelper.Factory factory) {
        this.factory = factory;
    }

    public f_2 d(d_2 configuration) {
        return new f_2(factory.create(configuration.configuration));
    }
}
