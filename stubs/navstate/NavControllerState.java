// Stands in for androidx.navigation.NavController's internal state (lifecycle owner, saved back stacks).
package navstate;

import java.util.LinkedHashMap;

/**
 * Plain holders: unlike NavController, nothing here restores backStackToRestore or records saved
 * back stacks by itself.
 */
public class NavControllerState {
    private final nav.NavController controller;
    public final NavLifecycleObserver lifecycleObserver = new NavLifecycleObserver();
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final LinkedHashMap<Integer, String> backStackMap = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> backStackStates = new LinkedHashMap<>();
    public android.os.Bundle[] backStackToRestore;
    public android.os.Bundle navigatorStateToRestore;

    public NavControllerState(nav.NavController controller) {
        this.controller = controller;
    }

    public nav.NavDestination getCurrentDestination() {
        return controller.getCurrentDestination();
    }

    public androidx.navigation.NavGraph getGraph() {
        return controller.getGraph();
    }
}
