// Stand-in for androidx.room.DatabaseConfiguration (renamed): keeps what opening the database needs.
package unnamed;

import android.content.Context;
import java.util.List;
import java.util.Set;

public final class DatabaseSetup {
    public final Context context;
    public final String name;
    public final OpenHelperFactory factory;
    public final JournalingMode journalMode;

    /**
     * Keeps only four arguments, while Room's DatabaseConfiguration also keeps migrations,
     * callbacks and executors.
     */
    public DatabaseSetup(Context context, String name, OpenHelperFactory factory, MigrationSet migrations, List callbacks,
            boolean allowMainThreadQueries, JournalingMode journalMode, TaskExecutor queryExecutor,
            TaskExecutor transactionExecutor, Object multiInstanceInvalidationIntent, boolean requireMigration,
            boolean allowDestructiveMigrationOnDowngrade, Set migrationNotRequiredFrom, String copyFromAssetPath,
            Object copyFromFile, Object copyFromInputStream, List typeConverters, List autoMigrationSpecs,
            boolean allowDestructiveMigrationForAllTables, Object sqliteDriver, Object queryCoroutineContext) {
        this.context = context;
        this.name = name;
        this.factory = factory;
        this.journalMode = journalMode;
    }
}
