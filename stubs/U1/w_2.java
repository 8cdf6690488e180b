// Stands in for androidx.room.RoomOpenDelegate.ValidationResult.
package U1;

public final class w_2 {
    public final boolean a;
    public final String b;

    public w_2(boolean isValid, String expectedFoundMsg) {
        this.a = isValid;
        this.b = expectedFoundMsg;
    }
}
