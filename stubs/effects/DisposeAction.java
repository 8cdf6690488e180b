// Stands in for navigation-compose NavHost's DisposableEffect result: on leaving, every visible entry
// completes its transition.
package effects;

public class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    private final runtime.State visibleEntries;
    private final navhost.NavHostState state;

    public DisposeAction(int kind, runtime.State visibleEntries, navhost.NavHostState state) {
        this.visibleEntries = visibleEntries;
        this.state = state;
    }

    @Override
    public void dispose() {
        for (Object entry : (Iterable<?>) visibleEntries.getValue()) {
            state.onTransitionComplete(entry);
        }
    }
}
