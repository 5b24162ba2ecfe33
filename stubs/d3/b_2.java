// Stand-in for SupportSQLiteDatabase (minified name).
package d3;

public interface b_2 extends androidx.sqlite.db.SupportSQLiteDatabase {
}
