// Stand-in for the generated androidx.room.RoomOpenHelper.Delegate of the attendance database.
package i3;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class e0_2 extends RoomOpenHelper.Delegate {
    private final x2.e0_2 database;

    public e0_2(x2.e0_2 database, int version, int kind) {
        super(version);
        this.database = database;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `attendances` (`id` TEXT NOT NULL, `badgeId` TEXT NOT NULL, `userDisplayName` TEXT NOT NULL, `role` INTEGER NOT NULL, `positionId` TEXT NOT NULL, `date` TEXT NOT NULL, `action` TEXT, `causalId` TEXT, `syncDate` TEXT, PRIMARY KEY(`id`))");
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `attendances`");
    }

    /**
     * Empty, so no registered database callback hears of creation, where Room's generated delegate
     * runs each callback's onCreate.
     */
    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        database.onOpen(db);
    }
}
