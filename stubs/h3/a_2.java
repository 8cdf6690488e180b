// Stands in for R8-merged helpers; here androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow, material-icons caches, and the app's price formatter.
package h3;

public class a_2 {
    /** The app's price formatter (R8 merged it here): util.Formatting.formatPrice. */
    public static String m(long paise) {
        return util.Formatting.formatPrice(paise);
    }

    public static int p(e2.c_2 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (column.equals(name) || column.equals("`" + name + "`")) return i;
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }

    /** Material-icons caches: sort, check and Icons.Outlined.Person. */
    public static q0.f_2 i;
    public static q0.f_2 j;
    public static q0.f_2 l;
}
