// Stand-in for androidx.sqlite.SQLiteStatement (renamed) over android.database.sqlite. Arguments are bound
// in the callers' order (bindText takes the value first). A query (SELECT, PRAGMA) is run on the first step or
// column lookup and stepped row by row; any other statement runs once on its first step.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import java.util.Locale;
import java.util.TreeMap;

public final class SqlStatement implements AutoCloseable {
    private final SQLiteDatabase db;
    private final String sql;
    private final boolean query;
    private final TreeMap<Integer, Object> args = new TreeMap<>();
    private Cursor cursor;
    private boolean executed;

    SqlStatement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        this.query = head.startsWith("SELECT") || head.startsWith("PRAGMA");
    }

    public void bindLong(int index, long value) {
        args.put(index, value);
    }

    public void bindText(String value, int index) {
        args.put(index, value);
    }

    public void bindNull(int index) {
        args.put(index, null);
    }

    private void bindTo(SQLiteProgram program) {
        for (java.util.Map.Entry<Integer, Object> arg : args.entrySet()) {
            Object value = arg.getValue();
            if (value == null) {
                program.bindNull(arg.getKey());
            } else if (value instanceof Long) {
                program.bindLong(arg.getKey(), (Long) value);
            } else {
                program.bindString(arg.getKey(), (String) value);
            }
        }
    }

    Cursor cursor() {
        if (cursor == null) {
            cursor = db.rawQueryWithFactory((database, driver, table, q) -> {
                bindTo(q);
                return new SQLiteCursor(driver, table, q);
            }, sql, null, null);
        }
        return cursor;
    }

    public boolean step() {
        if (query) {
            return cursor().moveToNext();
        }
        if (!executed) {
            executed = true;
            android.database.sqlite.SQLiteStatement statement = db.compileStatement(sql);
            try {
                bindTo(statement);
                statement.execute();
            } finally {
                statement.close();
            }
        }
        // A non-query statement runs only on its first step and returns false each time, so it
        // does not run again until reset is called.
        return false;
    }

    public String getText(int column) {
        return cursor().getString(column);
    }

    public long getLong(int column) {
        return cursor().getLong(column);
    }

    public boolean isNull(int column) {
        return cursor().isNull(column);
    }

    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        executed = false;
    }

    /**
     * Close only resets, so the statement can still be bound and stepped afterwards, unlike
     * androidx.sqlite, where a closed statement throws when used.
     */
    @Override
    public void close() {
        reset();
    }
}
