// Stand-in for androidx.sqlite.SQLite.execSQL (renamed): runs one statement, taking the SQL first as the callers pass it.
package unnamed;

public final class SqlExec {
    private SqlExec() {
    }

    public static void execute(String sql, SqlConnection connection) {
        connection.execSQL(sql);
    }
}
