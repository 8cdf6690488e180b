// Stands in for androidx.sqlite.SQLiteStatement: a row statement steps a cursor, any other runs once.
package e2;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;
import java.util.ArrayList;

/**
 * Binds only text, long and null values and has no reset or clearBindings, unlike
 * androidx.sqlite's SQLiteStatement, which also binds doubles and blobs.
 */
public class c_2 implements AutoCloseable {
    private final SQLiteDatabase db;
    private final String sql;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;

    c_2(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    private void bind(int index, Object value) {
        while (args.size() < index) args.add(null);
        args.set(index - 1, value);
    }

    public void J(int index, String value) {
        bind(index, value);
    }

    public void c(long value, int index) {
        bind(index, value);
    }

    public void B(int index) {
        bind(index, null);
    }

    private void bindTo(SQLiteProgram program) {
        for (int i = 0; i < args.size(); i++) {
            Object v = args.get(i);
            if (v == null) program.bindNull(i + 1);
            else if (v instanceof Long) program.bindLong(i + 1, (Long) v);
            else program.bindString(i + 1, (String) v);
        }
    }

    private Cursor cursor() {
        if (cursor == null) {
            cursor = db.rawQueryWithFactory((d, driver, table, query) -> {
                bindTo(query);
                return new SQLiteCursor(driver, table, query);
            }, sql, null, null);
        }
        return cursor;
    }

    // step
    public boolean W() {
        String prefix = sql.trim().toUpperCase();
        if (prefix.startsWith("SEL") || prefix.startsWith("PRA") || prefix.startsWith("WIT")) {
            return cursor().moveToNext();
        }
        try (SQLiteStatement statement = db.compileStatement(sql)) {
            bindTo(statement);
            statement.execute();
        }
        return false;
    }

    public int getColumnCount() {
        return cursor().getColumnCount();
    }

    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    public String l(int index) {
        return cursor().getString(index);
    }

    public long getLong(int index) {
        return cursor().getLong(index);
    }

    public boolean isNull(int index) {
        return cursor().isNull(index);
    }

    @Override
    public void close() {
        if (cursor != null) cursor.close();
    }
}
