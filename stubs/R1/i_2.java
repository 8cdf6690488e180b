// Stands in for the navigation library's navigate-to-destination step (obfuscated name).
package R1;

public abstract class i_2 {
    /** navigate(destination, args, entry, extra entries). */
    public abstract void a(O1.v_2 destination, android.os.Bundle args, O1.j_2 entry, java.util.List extras);
}
