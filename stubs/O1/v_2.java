// Stands in for androidx.navigation.NavDestination (obfuscated name).
package O1;

public class v_2 extends androidx.navigation.NavDestination {
    public v_2(kotlin.reflect.KClass route, int id) {
        super(route, id);
    }
}
