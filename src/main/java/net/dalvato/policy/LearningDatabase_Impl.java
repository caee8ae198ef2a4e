/*
 * Supplies the learned-count database to its runtime. It provides the SQL that creates or drops
 * the learned table and hooks for open and migration. It also checks the live table against the
 * expected shape before use. The DAO is built lazily on the first dao() call and shares this
 * database instance, so all queries go through the same connection handling.
 */
package net.dalvato.policy;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import unnamed.BuildableList;
import unnamed.BuildableMap;
import unnamed.BuildableSet;
import unnamed.BuilderListIterator;
import unnamed.ChangeTracker;
import unnamed.ClassRef;
import unnamed.ClassRefs;
import unnamed.ColumnLookup;
import unnamed.ColumnSpec;
import unnamed.DbSupport;
import unnamed.ForeignKeyColumn;
import unnamed.ForeignKeySpec;
import unnamed.IndexSpec;
import unnamed.ListBuilding;
import unnamed.SchemaOpenDelegate;
import unnamed.SchemaReader;
import unnamed.SetBuilding;
import unnamed.SqlConnection;
import unnamed.SqlExec;
import unnamed.SqlStatement;
import unnamed.TableSpec;
import unnamed.ValidationOutcome;

public final class LearningDatabase_Impl extends LearningDatabase {
    public static final int $stable = LearningDatabase.$stable;
    /**
     * Holds the DAO until first use; LazyKt.lazy computes it once and hands back the same instance
     * on every later call.
     */
    private final Lazy _learningRoomDao;

    public LearningDatabase_Impl() {
        this._learningRoomDao = LazyKt.lazy(() -> createLearningRoomDao(this));
    }

    public static LearningRoomDao_Impl createLearningRoomDao(LearningDatabase_Impl database) {
        return new LearningRoomDao_Impl(database);
    }

    @Override
    public void clearAllTables() {
        // Only the learned table is named, since it is the one entity table created by the open
        // delegate below.
        performClear(false, "learned");
    }

    @Override
    public List<Object> createAutoMigrations(Map<ClassRef, Object> autoMigrationSpecs) {
        autoMigrationSpecs.getClass();
        // The schema has a single version with no automatic migrations, so the spec map is only
        // null-checked and an empty list is returned.
        return new ArrayList();
    }

    @Override
    public ChangeTracker createInvalidationTracker() {
        LinkedHashMap shadowTablesMap = new LinkedHashMap();
        LinkedHashMap viewTables = new LinkedHashMap();
        // Both maps are empty because the schema has no shadow tables or views; learned is the
        // only table whose changes are tracked.
        return new ChangeTracker(this, shadowTablesMap, viewTables, "learned");
    }

    @Override
    public SchemaOpenDelegate createOpenDelegate() {
        // The first string is the same identity hash that createAllTables writes into
        // room_master_table, so the two must be kept equal if the schema changes.
        return new SchemaOpenDelegate("99a13712943147196d8bde9d2b60cff9", "f9546ac899ef2967821340861862992a", 1) {
            @Override
            public void createAllTables(SqlConnection db) {
                db.getClass();
                // The primary key is the triple appKey, host, day, so each app and host pair has
                // at most one row per day; count falls back to 0 when an insert leaves it out.
                SqlExec.execute("CREATE TABLE IF NOT EXISTS `learned` (`appKey` TEXT NOT NULL, `host` TEXT NOT NULL, `day` INTEGER NOT NULL, `count` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`appKey`, `host`, `day`))", db);
                // The identity hash is stored in the fixed row with id 42, and INSERT OR REPLACE
                // keeps that a single row even if creation runs again.
                SqlExec.execute("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)", db);
                SqlExec.execute("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '99a13712943147196d8bde9d2b60cff9')", db);
            }

            @Override
            public void dropAllTables(SqlConnection db) {
                db.getClass();
                // Only learned is dropped; room_master_table and its hash stay in place.
                SqlExec.execute("DROP TABLE IF EXISTS `learned`", db);
            }

            @Override
            public void onCreate(SqlConnection db) {
                db.getClass();
            }

            @Override
            public void onOpen(SqlConnection db) {
                db.getClass();
                // Hands each newly opened connection to the change tracker so that writes to
                // learned can be observed.
                LearningDatabase_Impl.this.internalInitInvalidationTracker(db);
            }

            @Override
            public void onPostMigrate(SqlConnection db) {
                db.getClass();
            }

            @Override
            public void onPreMigrate(SqlConnection db) {
                db.getClass();
                // All trigger names are read and the cursor is closed before any DROP runs, so the
                // schema is not changed while the sqlite_master query is still stepping.
                BuildableList dropSqlTriggers = ListBuilding.newBuilder();
                SqlStatement cursor = db.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
                try {
                    while (cursor.step()) {
                        dropSqlTriggers.add(cursor.getText(0));
                    }
                } catch (Throwable e) {
                    DbSupport.closeFinally(cursor, e);
                    throw e;
                }
                DbSupport.closeFinally(cursor, null);
                ListIterator it = ListBuilding.build(dropSqlTriggers).listIterator(0);
                while (true) {
                    BuilderListIterator triggerIterator = (BuilderListIterator) it;
                    if (!triggerIterator.hasNext()) {
                        return;
                    }
                    String trigger = (String) triggerIterator.next();
                    // The prefix match is case-sensitive, and only triggers whose names start with
                    // room_fts_content_sync_ are dropped; any other trigger survives the
                    // migration.
                    if (StringsKt.startsWith(trigger, "room_fts_content_sync_", false)) {
                        SqlExec.execute("DROP TRIGGER IF EXISTS ".concat(trigger), db);
                    }
                }
            }

            @Override
            public ValidationOutcome onValidateSchema(SqlConnection db) {
                db.getClass();
                // The expected shape mirrors the CREATE statement. The fourth ColumnSpec argument
                // is the primary-key position, so appKey, host and day are 1 to 3 and count is 0.
                // Count also carries its default as the text 0.
                Map _columnsLearned = new LinkedHashMap();
                _columnsLearned.put("appKey", new ColumnSpec("appKey", "TEXT", true, 1, null, 1));
                _columnsLearned.put("host", new ColumnSpec("host", "TEXT", true, 2, null, 1));
                _columnsLearned.put("day", new ColumnSpec("day", "INTEGER", true, 3, null, 1));
                _columnsLearned.put("count", new ColumnSpec("count", "INTEGER", true, 0, "0", 1));
                LinkedHashSet _foreignKeysLearned = new LinkedHashSet();
                Set _indicesLearned = new LinkedHashSet();
                TableSpec _infoLearned = new TableSpec(_columnsLearned, _foreignKeysLearned, _indicesLearned);
                SqlStatement cursor = db.prepare("PRAGMA table_info(`learned`)");
                Map existingColumns = MapsKt.emptyMap();
                try {
                    if (cursor.step()) {
                        // Column positions are looked up by name once, on the first row, and
                        // reused for every following row.
                        int columnNameIndex = ColumnLookup.indexOf(cursor, "name");
                        int columnTypeIndex = ColumnLookup.indexOf(cursor, "type");
                        int columnNotNullIndex = ColumnLookup.indexOf(cursor, "notnull");
                        int columnPrimaryKeyIndex = ColumnLookup.indexOf(cursor, "pk");
                        int columnDefaultIndex = ColumnLookup.indexOf(cursor, "dflt_value");
                        BuildableMap columns = new BuildableMap();
                        do {
                            String name = cursor.getText(columnNameIndex);
                            String type = cursor.getText(columnTypeIndex);
                            // SQLite reports notnull as 0 or 1, and pk as the column's 1-based
                            // position in the primary key, or 0 when it is not a key column.
                            boolean notNull = cursor.getLong(columnNotNullIndex) != 0;
                            int primaryKeyPosition = (int) cursor.getLong(columnPrimaryKeyIndex);
                            // A column without a default reads back as SQL NULL and is kept as
                            // null, matching the null in the expected specs.
                            String defaultValue = cursor.isNull(columnDefaultIndex) ? null : cursor.getText(columnDefaultIndex);
                            columns.put(name, new ColumnSpec(name, type, notNull, primaryKeyPosition, defaultValue, 2));
                        } while (cursor.step());
                        existingColumns = columns.build();
                    }
                } catch (Throwable e) {
                    DbSupport.closeFinally(cursor, e);
                    throw e;
                }
                DbSupport.closeFinally(cursor, null);
                SqlStatement cursor2 = db.prepare("PRAGMA foreign_key_list(`learned`)");
                BuildableSet _foreignKeys;
                try {
                    int columnIdIndex = ColumnLookup.indexOf(cursor2, "id");
                    int columnSeqIndex = ColumnLookup.indexOf(cursor2, "seq");
                    int columnTableIndex = ColumnLookup.indexOf(cursor2, "table");
                    int columnOnDeleteIndex = ColumnLookup.indexOf(cursor2, "on_delete");
                    int columnOnUpdateIndex = ColumnLookup.indexOf(cursor2, "on_update");
                    // readForeignKeyColumns steps through the cursor to collect every from and to
                    // column pair. The reset then rewinds it so the loop below can walk the same
                    // rows a second time.
                    Iterable columnsList = SchemaReader.readForeignKeyColumns(cursor2);
                    cursor2.reset();
                    BuildableSet foreignKeys = new BuildableSet();
                    while (cursor2.step()) {
                        // Only the seq 0 row of each key creates a spec, and all its column pairs
                        // are gathered by matching id. For example, a two-column key with id 0 has
                        // rows with seq 0 and 1. It yields one ForeignKeySpec with two from
                        // columns and two to columns. Learned declares no foreign keys, so this
                        // set is normally empty.
                        if (cursor2.getLong(columnSeqIndex) == 0) {
                            int id = (int) cursor2.getLong(columnIdIndex);
                            ArrayList columnsFrom = new ArrayList();
                            ArrayList columnsTo = new ArrayList();
                            ArrayList matching = new ArrayList();
                            for (Object element : columnsList) {
                                if (((ForeignKeyColumn) element).id == id) {
                                    matching.add(element);
                                }
                            }
                            for (Object element : matching) {
                                ForeignKeyColumn mapping = (ForeignKeyColumn) element;
                                columnsFrom.add(mapping.from);
                                columnsTo.add(mapping.to);
                            }
                            foreignKeys.add(new ForeignKeySpec(cursor2.getText(columnTableIndex), cursor2.getText(columnOnDeleteIndex), cursor2.getText(columnOnUpdateIndex), columnsFrom, columnsTo));
                        }
                    }
                    _foreignKeys = SetBuilding.build(foreignKeys);
                } catch (Throwable e) {
                    DbSupport.closeFinally(cursor2, e);
                    throw e;
                }
                DbSupport.closeFinally(cursor2, null);
                SqlStatement cursor3 = db.prepare("PRAGMA index_list(`learned`)");
                // Stays null when the index list cannot be read in full, leaving the indices of
                // the found TableSpec unknown rather than empty.
                BuildableSet _indices = null;
                try {
                    int columnNameIndex2 = ColumnLookup.indexOf(cursor3, "name");
                    int columnOriginIndex = ColumnLookup.indexOf(cursor3, "origin");
                    int columnUniqueIndex = ColumnLookup.indexOf(cursor3, "unique");
                    if (columnNameIndex2 != -1 && columnOriginIndex != -1 && columnUniqueIndex != -1) {
                        BuildableSet indices = new BuildableSet();
                        boolean complete = true;
                        while (cursor3.step()) {
                            // Only indices with origin c, those made by CREATE INDEX, are
                            // compared. Indices from the primary key or from UNIQUE constraints
                            // are skipped, so the composite key of learned adds nothing here.
                            if ("c".equals(cursor3.getText(columnOriginIndex))) {
                                String name = cursor3.getText(columnNameIndex2);
                                // SQLite reports unique as 1 for a unique index and 0 otherwise.
                                boolean unique = cursor3.getLong(columnUniqueIndex) == 1;
                                IndexSpec index = SchemaReader.readIndex(db, name, unique);
                                if (index == null) {
                                    // An index that can't be read leaves the whole index list unknown
                                    complete = false;
                                    break;
                                }
                                indices.add(index);
                            }
                        }
                        if (complete) {
                            _indices = SetBuilding.build(indices);
                        }
                    }
                } catch (Throwable e) {
                    DbSupport.closeFinally(cursor3, e);
                    throw e;
                }
                DbSupport.closeFinally(cursor3, null);
                TableSpec _existingLearned = new TableSpec(existingColumns, _foreignKeys, _indices);
                // TableSpec equality decides the outcome. On a mismatch, the message names the
                // table and its row class and prints the expected and the found shapes, one after
                // the other.
                if (!_infoLearned.equals(_existingLearned)) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("learned(net.dalvato.policy.LearnedRow).\n Expected:\n").append(_infoLearned).append("\n Found:\n").append(_existingLearned);
                    return new ValidationOutcome(sb.toString(), false);
                }
                // A null message with true marks the schema as valid.
                return new ValidationOutcome(null, true);
            }
        };
    }

    @Override
    public LearningRoomDao dao() {
        // The first call builds a LearningRoomDao_Impl bound to this database; every later call
        // returns that same object.
        return (LearningRoomDao) this._learningRoomDao.getValue();
    }

    @Override
    public Set<ClassRef> getRequiredAutoMigrationSpecClasses() {
        // Empty, because no automatic migration needs a spec class.
        return new LinkedHashSet();
    }

    @Override
    public Map<ClassRef, List<ClassRef>> getRequiredTypeConverterClasses() {
        Map requiredTypeConvertersMap = new LinkedHashMap();
        // Registers the DAO interface with the converter classes its implementation requests,
        // which is an empty list.
        requiredTypeConvertersMap.put(ClassRefs.of(LearningRoomDao.class), LearningRoomDao_Impl.Companion.getRequiredConverters());
        return requiredTypeConvertersMap;
    }
}
