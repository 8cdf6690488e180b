// Stands in for NavGraph.Companion.findStartDestination.
package navutil;

public final class NavGraphUtils {
    public static nav.NavDestination findStartDestination(androidx.navigation.NavGraph graph) {
        return androidx.navigation.NavGraph.Companion.findStartDestination(graph);
    }
}
