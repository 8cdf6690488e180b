// Stands in for androidx.sqlite.SQLiteConnection, over an android.database.sqlite.SQLiteDatabase.
package e2;

import android.database.sqlite.SQLiteDatabase;

public class a_2 extends sqlite.SQLiteConnection implements AutoCloseable {
    public final SQLiteDatabase db;

    public a_2(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public c_2 i0(String sql) {
        return new c_2(db, sql);
    }

    @Override
    public void close() {
        db.close();
    }
}
