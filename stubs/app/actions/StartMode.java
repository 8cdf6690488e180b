// Stands in for kotlinx.coroutines.CoroutineStart (an enum, so a holder of the real constant; twin of A4.z_2).
package app.actions;

public final class StartMode {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
}
