/*
 * Runs every learned-table query and update through DbSupport.performBlocking on the shared
 * database. Each call passes a lambda that gives the connection to one static action. Each action
 * prepares a single SQL statement, binds arguments by 1-based position, steps it, and closes it in
 * finally. Reads pass true, false as the two flags and writes pass false, true. Any failure,
 * checked or not, is rethrown unchanged.
 */
package net.dalvato.policy;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.ClassRef;
import unnamed.DbSupport;
import unnamed.RoomDatabase;
import unnamed.SqlConnection;
import unnamed.SqlStatement;

public final class LearningRoomDao_Impl implements LearningRoomDao {
    /**
     * Static holder that answers the database's question of which converter classes this DAO
     * needs.
     */
    public static final Companion Companion = new Companion(null);

    public static final int $stable = 8;
    /**
     * The database every method runs its work on through performBlocking.
     */
    private final RoomDatabase __db;

    public static final class Companion {
        private Companion() {
        }

        /**
         * Empty, because the DAO binds and reads only text and integer values.
         */
        public final List<ClassRef> getRequiredConverters() {
            return CollectionsKt.emptyList();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public LearningRoomDao_Impl(RoomDatabase __db) {
        // Fails at once with a NullPointerException on a null database instead of at the first
        // query.
        __db.getClass();
        this.__db = __db;
    }

    public static Unit deleteOldestAction(int limit, SqlConnection _connection) {
        try {
            _connection.getClass();
            // Deletes the limit rows with the smallest day; for example, days 3, 1, 2 with limit 2
            // removes days 1 and 2. Among rows that share a day, SQLite picks which go, and a
            // negative limit means no limit.
            SqlStatement statement = _connection.prepare("DELETE FROM learned WHERE rowid IN (SELECT rowid FROM learned ORDER BY day ASC LIMIT ?)");
            try {
                statement.bindLong(1, limit);
                statement.step();
                return Unit.INSTANCE;
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable, so SQL errors reach the caller unwrapped.
            throw rethrow(thrown);
        }
    }

    public static Unit clearAction(SqlConnection _connection) {
        try {
            _connection.getClass();
            // Removes every row but keeps the table and its schema.
            SqlStatement statement = _connection.prepare("DELETE FROM learned");
            try {
                statement.step();
                return Unit.INSTANCE;
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static int countHostRows(String appKey, String host, SqlConnection _connection) {
        try {
            _connection.getClass();
            int count = 0;
            SqlStatement statement = _connection.prepare("SELECT COUNT(*) FROM learned WHERE appKey = ? AND host = ?");
            try {
                statement.bindText(appKey, 1);
                statement.bindText(host, 2);
                // COUNT(*) yields one row, so the fallback of 0 applies only if step finds none.
                if (statement.step()) {
                    count = (int) statement.getLong(0);
                }
                return count;
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static int deleteBeforeAction(long day, SqlConnection _connection) {
        try {
            _connection.getClass();
            // Removes every row strictly older than day; a row equal to day is kept.
            SqlStatement _stmt = _connection.prepare("DELETE FROM learned WHERE day < ?");
            try {
                _stmt.bindLong(1, day);
                _stmt.step();
                // changes() reports the rows changed by the most recent statement on this
                // connection, so it must run on the same connection straight after the DELETE. For
                // example, rows on days 5, 7 and 9 with day 8 delete two rows and return 2.
                SqlStatement _stmt2 = _connection.prepare("SELECT changes()");
                int changes;
                try {
                    _stmt2.step();
                    changes = (int) _stmt2.getLong(0);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        DbSupport.closeFinally(_stmt2, th);
                        throw th2;
                    }
                }
                DbSupport.closeFinally(_stmt2, null);
                return changes;
            } finally {
                _stmt.close();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Unit deleteHostAction(String appKey, String host, SqlConnection _connection) {
        try {
            _connection.getClass();
            SqlStatement statement = _connection.prepare("DELETE FROM learned WHERE appKey = ? AND host = ?");
            try {
                statement.bindText(appKey, 1);
                statement.bindText(host, 2);
                statement.step();
                return Unit.INSTANCE;
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static int countAllRows(SqlConnection _connection) {
        try {
            _connection.getClass();
            SqlStatement statement = _connection.prepare("SELECT COUNT(*) FROM learned");
            try {
                return statement.step() ? (int) statement.getLong(0) : 0;
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static List namesQuery(String appKey, SqlConnection _connection) {
        try {
            _connection.getClass();
            // Rows are grouped per app and host, with counts summed as total and the latest day as
            // lastDay. They are ordered by total descending, then by host name. For example, host
            // a with counts 3 and 4 on days 10 and 12 gives total 7 and lastDay 12.
            SqlStatement statement = _connection.prepare("SELECT appKey, host, SUM(count) AS total, MAX(day) AS lastDay FROM learned WHERE (? IS NULL OR appKey = ?) GROUP BY appKey, host ORDER BY total DESC, host ASC");
            try {
                // Both placeholders get the same value. A null appKey makes ? IS NULL true, so
                // every app's rows come back; otherwise only rows for that app match.
                if (appKey == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindText(appKey, 1);
                }
                if (appKey == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(appKey, 2);
                }
                List result = new ArrayList();
                while (statement.step()) {
                    String rowAppKey = statement.getText(0);
                    String rowHost = statement.getText(1);
                    // SUM is read as a long and narrowed to int.
                    int total = (int) statement.getLong(2);
                    long lastDay = statement.getLong(3);
                    result.add(new NameRow(rowAppKey, rowHost, total, lastDay));
                }
                return result;
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static int countDistinctHosts(String appKey, SqlConnection _connection) {
        try {
            _connection.getClass();
            SqlStatement statement = _connection.prepare("SELECT COUNT(DISTINCT host) FROM learned WHERE appKey = ?");
            try {
                statement.bindText(appKey, 1);
                return statement.step() ? (int) statement.getLong(0) : 0;
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void addCount(final String appKey, final String host, final long day, final int count) {
        appKey.getClass();
        host.getClass();
        DbSupport.performBlocking(this.__db, false, true, connection -> addCountAction(appKey, host, day, count, (SqlConnection) connection));
    }

    public static Unit addCountAction(String appKey, String host, long day, int count, SqlConnection _connection) {
        try {
            _connection.getClass();
            // A new key inserts its count as given. An existing key adds to the stored count,
            // capped at 1000000, so 999990 plus 20 stores 1000000. The cap applies only on the
            // update path.
            SqlStatement statement = _connection.prepare("INSERT INTO learned(appKey, host, day, count) VALUES(?, ?, ?, ?) ON CONFLICT(appKey, host, day) DO UPDATE SET count = MIN(count + ?, 1000000)");
            try {
                statement.bindText(appKey, 1);
                statement.bindText(host, 2);
                statement.bindLong(3, day);
                statement.bindLong(4, count);
                // The same count is bound again for the placeholder in the DO UPDATE clause.
                statement.bindLong(5, count);
                statement.step();
                return Unit.INSTANCE;
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void clear() {
        DbSupport.performBlocking(this.__db, false, true, connection -> clearAction((SqlConnection) connection));
    }

    @Override
    public int dayRows(String appKey, String host, long day) {
        appKey.getClass();
        host.getClass();
        // performBlocking returns Object, so the boxed count is unboxed through Number.
        return ((Number) DbSupport.performBlocking(this.__db, true, false, connection -> countDayRows(appKey, host, day, (SqlConnection) connection))).intValue();
    }

    public static int countDayRows(String appKey, String host, long day, SqlConnection _connection) {
        try {
            _connection.getClass();
            int count = 0;
            SqlStatement statement = _connection.prepare("SELECT COUNT(*) FROM learned WHERE appKey = ? AND host = ? AND day = ?");
            try {
                statement.bindText(appKey, 1);
                statement.bindText(host, 2);
                statement.bindLong(3, day);
                if (statement.step()) {
                    count = (int) statement.getLong(0);
                }
                return count;
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public int deleteBefore(long day) {
        // Returns how many rows the delete removed, as read from changes().
        return ((Number) DbSupport.performBlocking(this.__db, false, true, connection -> deleteBeforeAction(day, (SqlConnection) connection))).intValue();
    }

    @Override
    public void deleteHost(String appKey, String host) {
        appKey.getClass();
        host.getClass();
        DbSupport.performBlocking(this.__db, false, true, connection -> deleteHostAction(appKey, host, (SqlConnection) connection));
    }

    @Override
    public void deleteOldest(int limit) {
        DbSupport.performBlocking(this.__db, false, true, connection -> deleteOldestAction(limit, (SqlConnection) connection));
    }

    @Override
    public int distinctHosts(String appKey) {
        appKey.getClass();
        return ((Number) DbSupport.performBlocking(this.__db, true, false, connection -> countDistinctHosts(appKey, (SqlConnection) connection))).intValue();
    }

    @Override
    public int hostRows(String appKey, String host) {
        appKey.getClass();
        host.getClass();
        return ((Number) DbSupport.performBlocking(this.__db, true, false, connection -> countHostRows(appKey, host, (SqlConnection) connection))).intValue();
    }

    @Override
    public List<NameRow> names(String appKey) {
        // appKey is not null-checked here, so passing null lists every app's hosts.
        return (List) DbSupport.performBlocking(this.__db, true, false, connection -> namesQuery(appKey, (SqlConnection) connection));
    }

    @Override
    public int rowCount() {
        return ((Number) DbSupport.performBlocking(this.__db, true, false, connection -> countAllRows((SqlConnection) connection))).intValue();
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
