// Stands in for a Room holder that keeps the opened support database (compat mode, not used by this stand-in).
package room;

public class RoomHolder {
    public db.DatabaseHandle database;
}
