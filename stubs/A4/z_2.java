// Stands in for kotlinx.coroutines.CoroutineStart (an enum, so a holder of the real constant).
package A4;

public final class z_2 {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
}
