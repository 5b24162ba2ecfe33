// Stand-in for androidx.room.RoomDatabase (invented name).
package database;

import androidx.room.RoomDatabase;

public abstract class SqlDatabase extends RoomDatabase {
}
