// Stands in for androidx.navigation.Navigator (obfuscated name): b() is getState(), the NavigatorState.
package O1;

public abstract class L {
    public abstract State b();

    /** NavigatorState: e.e is the back stack flow; c(entry) marks an entry's transition complete. */
    public static class State {
        public final BackStack e;

        public State(kotlinx.coroutines.flow.StateFlow backStack) {
            this.e = new BackStack(backStack);
        }

        /** markTransitionComplete(entry): the stand-in runs no transitions, so nothing is pending. */
        public void c(j_2 entry) {
        }
    }

    public static final class BackStack {
        public final kotlinx.coroutines.flow.StateFlow e;

        BackStack(kotlinx.coroutines.flow.StateFlow e) {
            this.e = e;
        }
    }
}
