// Stand-in for androidx.room.InvalidationTracker (renamed): records the observed tables; nothing here observes them.
package unnamed;

import java.util.Map;

public final class ChangeTracker {
    public final String[] tableNames;

    public ChangeTracker(RoomDatabase database, Map shadowTables, Map viewTables, String... tableNames) {
        this.tableNames = tableNames;
    }
}
