// Stands in for androidx.room.DatabaseConfiguration (a type only: this stand-in opens databases from DatabaseBuilder).
package room;

public final class DatabaseConfiguration {
}
