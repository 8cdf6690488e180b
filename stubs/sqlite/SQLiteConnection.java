// Stands in for androidx.sqlite.SQLiteConnection under its readable name; e2.a_2 is the connection itself.
package sqlite;

public abstract class SQLiteConnection {
    public abstract e2.c_2 i0(String sql);
}
