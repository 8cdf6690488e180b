// Stands in for androidx.room.RoomDatabase: opens the file with android.database.sqlite, creates or destructively migrates it through the open delegate, runs DAO blocks.
package U1;

import android.database.sqlite.SQLiteDatabase;
import database.DatabaseBuilder;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public abstract class v_2 {
    public e2.a_2 connection;
    public h_2 tracker;
    /** coroutineScope and connectionManager, as RoomDatabase.close reads them. */
    public F4.d_2 a_3;
    public s_2 e;

    /** Called by close() before the connections go: nothing is kept open besides the connection. */
    public void i() {
    }

    public abstract h_2 e();

    public abstract x_2 f();

    public abstract Set k();

    public abstract Map m();

    public abstract List d(LinkedHashMap autoMigrationSpecs);

    // RoomConnectionManager: version 0 creates, another version migrates (no migrations: destructive), then onOpen.
    public void open(DatabaseBuilder config) {
        tracker = e();
        x_2 delegate = f();
        // The file is opened, and created or migrated, at once on the calling thread when open is
        // called; Room itself opens its database lazily, on first access.
        SQLiteDatabase db = config.context.openOrCreateDatabase(config.name, 0, null);
        connection = new e2.a_2(db);
        db.beginTransaction();
        try {
            int version = db.getVersion();
            if (version == 0) {
                delegate.a(connection);
                updateIdentity(delegate);
                delegate.c(connection);
            } else if (version != delegate.version) {
                boolean downgrade = version > delegate.version;
                if (config.requireMigration && !(downgrade && config.allowDestructiveMigrationOnDowngrade)) {
                    throw new IllegalStateException("A migration from " + version + " to " + delegate.version + " was required but not found.");
                }
                if (config.dropAllTables) {
                    java.util.ArrayList<String> drops = new java.util.ArrayList<>();
                    try (e2.c_2 s = connection.i0("SELECT name, type FROM sqlite_master WHERE type = 'table' OR type = 'view'")) {
                        while (s.W()) {
                            String name = s.l(0);
                            if (!name.startsWith("sqlite_") && !name.equals("android_metadata")) {
                                drops.add("DROP " + s.l(1).toUpperCase() + " IF EXISTS `" + name + "`");
                            }
                        }
                    }
                    for (String sql : drops) u0.c_2.i(connection, sql);
                } else {
                    delegate.b(connection);
                }
                delegate.a(connection);
                updateIdentity(delegate);
            } else {
                checkIdentity(delegate);
            }
            db.setVersion(delegate.version);
            delegate.d(connection);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    private void checkIdentity(x_2 delegate) {
        String hash = null;
        try (e2.c_2 s = connection.i0("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
            if (s.W()) hash = s.l(0);
        } catch (RuntimeException noMasterTable) {
            // a database Room did not create: its schema is validated below
        }
        if (hash == null) {
            w_2 result = delegate.g(connection);
            if (!result.a) throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.b);
            delegate.f(connection);
            updateIdentity(delegate);
        } else if (!hash.equals(delegate.identityHash) && !hash.equals(delegate.legacyIdentityHash)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number.");
        }
    }

    private void updateIdentity(x_2 delegate) {
        u0.c_2.i(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        try (e2.c_2 s = connection.i0("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)")) {
            s.J(1, delegate.identityHash);
            s.W();
        }
    }

    // internalInitInvalidationTracker, from the open delegate's onOpen
    public void r(e2.a_2 connection) {
        tracker.start(connection);
    }

    // DBUtil.performSuspending: runs the block on the connection, in a transaction when asked; a write tells the tracker.
    public Object run(Function1 block, boolean readOnly, boolean inTransaction) {
        // The block runs at once on the calling thread over the single shared connection; Room's
        // DBUtil.performSuspending instead suspends and acquires a connection from its pool.
        SQLiteDatabase db = connection.db;
        if (!inTransaction) {
            Object result = block.invoke(connection);
            if (!readOnly && !db.inTransaction()) tracker.refresh(connection);
            return result;
        }
        db.beginTransaction();
        try {
            Object result = block.invoke(connection);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
            if (!readOnly && !db.inTransaction()) tracker.refresh(connection);
        }
    }
}
