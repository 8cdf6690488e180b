// Stands in for androidx.room.util.TableInfo.Column.
package a2;

import java.util.Objects;

public final class f_2 {
    public final String a;
    final String type;
    final boolean notNull;
    final int primaryKeyPosition;
    final String defaultValue;
    final int affinity;

    public f_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.a = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        String t = type == null ? "BLOB" : type.toUpperCase();
        // SQLite's affinity rules: 1 INTEGER, 2 TEXT, 3 BLOB, 4 REAL, 5 NUMERIC
        this.affinity = t.contains("INT") ? 1 : t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT") ? 2
                : t.contains("BLOB") ? 3 : t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB") ? 4 : 5;
    }

    @Override
    public boolean equals(Object o) {
        // Ignores the createdFrom argument and needs exactly equal default values, while Room uses
        // createdFrom to decide whether default values are compared at all.
        return o instanceof f_2 c && a.equals(c.a) && notNull == c.notNull && primaryKeyPosition == c.primaryKeyPosition
                && affinity == c.affinity && Objects.equals(defaultValue, c.defaultValue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, notNull, primaryKeyPosition, affinity);
    }

    @Override
    public String toString() {
        return "Column{name='" + a + "', type='" + type + "', notNull=" + notNull + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
