// Stands in for androidx.room.RoomConnectionManager (obfuscated name): its connection pool f.
package U1;

public class s_2 {
    public AutoCloseable f;
}
