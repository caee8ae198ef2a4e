// Stand-in for androidx.room.util.SQLiteStatementUtil.columnIndexOf (renamed): a result column's index, -1 when absent.
package unnamed;

public final class ColumnLookup {
    private ColumnLookup() {
    }

    public static int indexOf(SqlStatement statement, String name) {
        return statement.cursor().getColumnIndex(name);
    }
}
