// Stands in for androidx.navigation.NavBackStackEntry (obfuscated name); the navigation stand-in's entries are these.
package O1;

public class j_2 extends nav.NavBackStackEntry implements androidx.lifecycle.k_2 {
    public j_2(androidx.navigation.NavDestination destination, Object route, androidx.navigation.NavController controller) {
        super(destination, route, controller);
    }

    public J1.b_2 e() {
        return new J1.b_2(getDefaultViewModelCreationExtras());
    }
}
