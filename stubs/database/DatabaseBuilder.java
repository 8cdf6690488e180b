// Stands in for androidx.room.RoomDatabase.Builder: the migration flags as its setters leave them; build() opens the generated *_Impl.
package database;

import android.content.Context;

public final class DatabaseBuilder {
    public final Context context;
    public final Class klass;
    public final String name;
    public boolean requireMigration = true;
    public boolean allowDestructiveMigrationOnDowngrade;
    public boolean dropAllTables;

    DatabaseBuilder(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    /**
     * Just reflects _Impl and calls open; Room's build also configures executors beforehand.
     */
    public U1.v_2 build() {
        try {
            U1.v_2 db = (U1.v_2) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
            db.open(this);
            return db;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
        }
    }
}
