// Stands in for androidx.navigation.NavDestination (obfuscated name).
package O1;

public class v_2 {
}
