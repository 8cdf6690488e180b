// Stands in for R8-merged helpers; here androidx.sqlite.SQLite.execSQL and ContextCompat.checkSelfPermission.
package u0;

public class c_2 {
    public static void i(e2.a_2 connection, String sql) {
        try (e2.c_2 statement = connection.i0(sql)) {
            statement.W();
        }
    }

    public static int f(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
