// Stands in for androidx.room.util.TableInfo (foreign keys and indices are compared only when both sides know them).
package a2;

import java.util.Map;
import java.util.Set;

public final class i_2 {
    final String name;
    final Map columns;
    final Set foreignKeys;
    final Set indices;

    public i_2(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object o) {
        // Skips foreign keys when either side is null, unlike Room, which always compares them and
        // skips only indices that one side lacks.
        return o instanceof i_2 t && name.equals(t.name) && columns.equals(t.columns)
                && (foreignKeys == null || t.foreignKeys == null || foreignKeys.equals(t.foreignKeys))
                && (indices == null || t.indices == null || indices.equals(t.indices));
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + columns.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns.values() + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
