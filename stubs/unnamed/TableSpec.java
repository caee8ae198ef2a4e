// Stand-in for androidx.room.util.TableInfo (renamed), taking (columns, foreignKeys, indices) as the callers pass them; indices are compared only when both sides know them.
package unnamed;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class TableSpec {
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public TableSpec(Map columns, Set foreignKeys, Set indices) {
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TableSpec)) {
            return false;
        }
        TableSpec that = (TableSpec) other;
        // No table name is kept or compared, unlike Room's TableInfo, whose equals and hashCode
        // also use the name.
        if (!columns.equals(that.columns) || !Objects.equals(foreignKeys, that.foreignKeys)) {
            return false;
        }
        return indices == null || that.indices == null || indices.equals(that.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
