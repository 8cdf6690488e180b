// Stands in for R8-merged helpers; here androidx.room.util.TableInfo.read (columns from PRAGMA table_info).
package n2;

import java.util.LinkedHashMap;

public class r_2 {
    public static a2.i_2 D(e2.a_2 connection, String table) {
        LinkedHashMap columns = new LinkedHashMap();
        try (e2.c_2 s = connection.i0("PRAGMA table_info(`" + table + "`)")) {
            int name = h3.a_2.p(s, "name"), type = h3.a_2.p(s, "type"), notNull = h3.a_2.p(s, "notnull");
            int pk = h3.a_2.p(s, "pk"), dflt = h3.a_2.p(s, "dflt_value");
            while (s.W()) {
                String column = s.l(name);
                columns.put(column, new a2.f_2(column, s.l(type), s.getLong(notNull) != 0, (int) s.getLong(pk), s.isNull(dflt) ? null : s.l(dflt), 2));
            }
        }
        return new a2.i_2(table, columns, null, null);
    }
}
