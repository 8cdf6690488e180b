// Stands in for R8-merged helpers; here androidx.sqlite.SQLite.execSQL.
package u0;

public class c_2 {
    public static void i(e2.a_2 connection, String sql) {
        try (e2.c_2 statement = connection.i0(sql)) {
            statement.W();
        }
    }
}
