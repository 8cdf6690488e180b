// Stands in for androidx.navigation.NavBackStackEntry (obfuscated name); the navigation stand-in's entries are these.
package O1;

public class j_2 extends nav.NavBackStackEntry {
    public j_2(androidx.navigation.NavDestination destination, Object route, androidx.navigation.NavController controller) {
        super(destination, route, controller);
    }
}
