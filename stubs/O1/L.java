// Stands in for androidx.navigation.Navigator (obfuscated name): b() is getState(), the NavigatorState (O1.m_2).
package O1;

public abstract class L {
    private m_2 state;

    public void onAttach(m_2 state) {
        this.state = state;
    }

    public m_2 b() {
        if (state == null) throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        return state;
    }

    /** A NavigatorState viewing a back stack it does not own (no entries are created through it). */
    public static class State extends m_2 {
        public State(kotlinx.coroutines.flow.MutableStateFlow backStack) {
            super(backStack);
        }

        @Override
        public j_2 createBackStackEntry(nav.NavDestination destination, android.os.Bundle arguments) {
            // Fails where NavController's own NavigatorState would create an entry.
            throw new UnsupportedOperationException("This navigator state creates no back stack entries");
        }
    }

    /** The read-only back stack: e is its flow. */
    public static final class BackStack {
        public final kotlinx.coroutines.flow.StateFlow e;

        BackStack(kotlinx.coroutines.flow.StateFlow e) {
            this.e = e;
        }
    }
}
