// Stands in for R8-merged helpers; here androidx.sqlite.SQLite.execSQL and ContextCompat.checkSelfPermission; and material-icons.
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

    /** Material-icons cache (terms) and getter. */
    public static q0.f_2 e;

    public static q0.f_2 r() {
        // Builds a new icon every call and leaves `e` unset, whereas material-icons caches it.
        return new vector.VectorIcon("Outlined.Description");
    }
}
