// Stand-in for androidx.room.RoomDatabase.MigrationContainer (renamed, in a merged class with an id): no migrations are ever added.
package unnamed;

public final class MigrationSet {
    public MigrationSet(byte id) {
    }
}
