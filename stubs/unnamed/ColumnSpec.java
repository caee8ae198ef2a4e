// Stand-in for androidx.room.util.TableInfo.Column (renamed): one column as the entity declares it (createdFrom 1) or as the database reports it (2).
package unnamed;

import java.util.Locale;
import java.util.Objects;

public final class ColumnSpec {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;

    public ColumnSpec(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ColumnSpec)) {
            return false;
        }
        ColumnSpec that = (ColumnSpec) other;
        // Types match here only as the same text ignoring case; Room's Column compares the
        // affinity derived from each type, so INT and INTEGER match there but not here.
        if (!name.equals(that.name) || notNull != that.notNull || primaryKeyPosition != that.primaryKeyPosition
                || !type.toUpperCase(Locale.ROOT).equals(that.type.toUpperCase(Locale.ROOT))) {
            return false;
        }
        // A default the entity declares must be the one the database reports.
        if (createdFrom == 1 && that.createdFrom == 2 && defaultValue != null) {
            return defaultValue.equals(that.defaultValue);
        }
        if (createdFrom == 2 && that.createdFrom == 1 && that.defaultValue != null) {
            return that.defaultValue.equals(defaultValue);
        }
        return createdFrom != that.createdFrom || Objects.equals(defaultValue, that.defaultValue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, type.toUpperCase(Locale.ROOT), notNull, primaryKeyPosition);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull + ", primaryKeyPosition="
                + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
