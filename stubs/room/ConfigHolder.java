// Stands in for androidx.room.RoomDatabase's open-helper factory hook (compat mode, not used by this stand-in).
package room;

public abstract class ConfigHolder {
    public abstract Object createOpenHelper(DatabaseConfiguration config);
}
