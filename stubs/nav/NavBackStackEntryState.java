// Stands in for androidx.navigation.NavBackStackEntryState: a saved back-stack entry read back from its bundle.
package nav;

public class NavBackStackEntryState {
    public final android.os.Bundle state;

    public NavBackStackEntryState(android.os.Bundle state) {
        this.state = state;
    }
}
