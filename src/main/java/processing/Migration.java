/*
 * Each subclass holds a fixed version pair and implements migrate, which changes the given
 * database's schema from startVersion to endVersion.
 */
package processing;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Base for database migrations; each goes from a fixed start version to an end version.
 */
public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(SupportSQLiteDatabase database);
}
