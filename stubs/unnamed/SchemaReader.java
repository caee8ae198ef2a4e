// Stand-in for androidx.room.util's TableInfo readers (renamed): the column mappings of a foreign_key_list
// query, and one index read with PRAGMA index_xinfo.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeMap;

public final class SchemaReader {
    private SchemaReader() {
    }

    public static List<ForeignKeyColumn> readForeignKeyColumns(SqlStatement statement) {
        int id = ColumnLookup.indexOf(statement, "id");
        int seq = ColumnLookup.indexOf(statement, "seq");
        int from = ColumnLookup.indexOf(statement, "from");
        int to = ColumnLookup.indexOf(statement, "to");
        List<ForeignKeyColumn> result = new ArrayList<>();
        while (statement.step()) {
            result.add(new ForeignKeyColumn((int) statement.getLong(id), (int) statement.getLong(seq),
                    statement.getText(from), statement.getText(to)));
        }
        Collections.sort(result);
        return result;
    }

    public static IndexSpec readIndex(SqlConnection db, String name, boolean unique) {
        SqlStatement statement = db.prepare("PRAGMA index_xinfo(`" + name + "`)");
        try {
            int seqno = ColumnLookup.indexOf(statement, "seqno");
            int cid = ColumnLookup.indexOf(statement, "cid");
            int column = ColumnLookup.indexOf(statement, "name");
            int desc = ColumnLookup.indexOf(statement, "desc");
            if (seqno == -1 || cid == -1 || column == -1 || desc == -1) {
                return null;
            }
            TreeMap<Integer, String> columns = new TreeMap<>();
            TreeMap<Integer, String> orders = new TreeMap<>();
            while (statement.step()) {
                if ((int) statement.getLong(cid) < 0) {
                    continue;
                }
                int position = (int) statement.getLong(seqno);
                columns.put(position, statement.getText(column));
                orders.put(position, statement.getLong(desc) > 0 ? "DESC" : "ASC");
            }
            return new IndexSpec(name, unique, new ArrayList<>(columns.values()), new ArrayList<>(orders.values()));
        } finally {
            statement.close();
        }
    }
}
