// Stands in for androidx.room.Room (the databaseBuilder entry point).
package database;

import android.content.Context;

public final class DatabaseFactory {
    public static DatabaseBuilder databaseBuilder(Context context, Class klass, String name) {
        // A blank name is accepted here; Room's databaseBuilder throws for it.
        return new DatabaseBuilder(context, klass, name);
    }
}
