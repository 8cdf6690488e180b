// Stands in for navigation-compose's ComposeNavigator state: the entries whose transition is still running.
package navhost;

public class NavHostState {
    public final java.util.Set<Object> transitionsInProgress = new java.util.LinkedHashSet<>();

    public void onTransitionComplete(Object entry) {
        transitionsInProgress.remove(entry);
    }
}
