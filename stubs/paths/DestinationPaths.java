// Stands in for NavDestination.Companion.hierarchy (the destination and its parents).
package paths;

public final class DestinationPaths {
    public static kotlin.sequences.Sequence hierarchyOf(nav.NavDestination destination) {
        return androidx.navigation.NavDestination.Companion.getHierarchy((androidx.navigation.NavDestination) destination);
    }
}
