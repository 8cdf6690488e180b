// Stands in for androidx.room.EntityInsertAdapter (and EntityDeleteOrUpdateAdapter): bind an entity to the adapter's statement and run it.
package U1;

public abstract class c_2 {
    public abstract void a(e2.c_2 statement, Object entity);

    public abstract String b();

    /**
     * A null entity is bound and run here, whereas Room's insert returns at once for null.
     */
    public void insert(sqlite.SQLiteConnection connection, Object entity) {
        try (e2.c_2 statement = connection.i0(b())) {
            a(statement, entity);
            statement.W();
        }
    }
}
