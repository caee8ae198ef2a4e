// Stand-in for androidx.room.RoomDatabase (renamed): another name for BaseDatabase.
package unnamed;

public abstract class a41 extends DatabaseBase {
}
