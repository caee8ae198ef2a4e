// Stand-in for androidx.room.RoomDatabase (renamed), small and over android.database.sqlite: it opens the
// database the configuration names, runs the generated class's open delegate (create, identity check, open)
// and runs the generated SQL on one connection, in SQLite transactions where asked.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

public abstract class RoomDatabase {
    private SqlConnection connection;
    private ChangeTracker tracker;

    public abstract void clearAllTables();

    public abstract List<Object> createAutoMigrations(Map<ClassRef, Object> autoMigrationSpecs);

    public abstract ChangeTracker createInvalidationTracker();

    public abstract SchemaOpenDelegate createOpenDelegate();

    public abstract Set<ClassRef> getRequiredAutoMigrationSpecClasses();

    public abstract Map<ClassRef, List<ClassRef>> getRequiredTypeConverterClasses();

    public void init(DatabaseSetup configuration) {
        SQLiteDatabase db = configuration.factory.open(configuration.context, configuration.name, configuration.journalMode);
        SqlConnection conn = new SqlConnection(db);
        SchemaOpenDelegate delegate = createOpenDelegate();
        tracker = createInvalidationTracker();
        db.beginTransaction();
        try {
            int version = db.getVersion();
            // A version that is neither 0 nor the delegate's throws at once; no configured or auto
            // migration is looked up or run, unlike Room, which migrates before failing.
            if (version == 0) {
                delegate.createAllTables(conn);
                delegate.onCreate(conn);
            } else if (version != delegate.version) {
                throw new IllegalStateException("A migration from " + version + " to " + delegate.version
                        + " was required but not found.");
            } else {
                checkIdentity(conn, delegate);
            }
            ValidationOutcome outcome = delegate.onValidateSchema(conn);
            if (!outcome.ok) {
                throw new IllegalStateException("Room cannot verify the data integrity. " + outcome.message);
            }
            db.setVersion(delegate.version);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        delegate.onOpen(conn);
        this.connection = conn;
    }

    private static void checkIdentity(SqlConnection conn, SchemaOpenDelegate delegate) {
        SqlStatement statement = conn.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
        try {
            String hash = statement.step() ? statement.getText(0) : null;
            if (!delegate.identityHash.equals(hash) && !delegate.legacyIdentityHash.equals(hash)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Expected identity hash "
                        + delegate.identityHash + ", found " + hash);
            }
        } finally {
            statement.close();
        }
    }

    SqlConnection connection() {
        if (connection == null) {
            throw new IllegalStateException("the database is not initialised");
        }
        return connection;
    }

    public <V> V runInTransaction(Callable<V> body) {
        SQLiteDatabase db = connection().db;
        db.beginTransaction();
        try {
            V result = body.call();
            db.setTransactionSuccessful();
            return result;
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            db.endTransaction();
        }
    }

    /**
     * hasForeignKeys is ignored here, and no checkpoint or VACUUM follows the deletes, unlike
     * Room's performClear.
     */
    public void performClear(boolean hasForeignKeys, String... tableNames) {
        runInTransaction(() -> {
            for (String table : tableNames) {
                connection().execSQL("DELETE FROM `" + table + "`");
            }
            return null;
        });
    }

    public void internalInitInvalidationTracker(SqlConnection conn) {
        // Nothing observes the tables through the tracker, so there is nothing to set up.
    }
}
