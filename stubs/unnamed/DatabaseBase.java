// Stand-in for androidx.room.RoomDatabase (renamed): another name for BaseDatabase.
package unnamed;

public abstract class DatabaseBase extends BaseDatabase {
}
