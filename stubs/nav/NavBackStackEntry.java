// Stands in for androidx.navigation.NavBackStackEntry (readable name) with its saved-state holder.
package nav;

public class NavBackStackEntry extends androidx.navigation.NavBackStackEntry {
    public final navstate.SavedStateHolder stateHolder = new navstate.SavedStateHolder();

    public NavBackStackEntry(androidx.navigation.NavDestination destination, Object route, androidx.navigation.NavController controller) {
        super(destination, route, controller);
    }
}
