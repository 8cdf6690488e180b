// Stands in for androidx.navigation.NavOptionsBuilder (readable name) with its NavOptions.Builder.
package nav;

public class NavOptionsBuilder extends O1.NavOptionsBuilder {
    public final NavOptionsSettings builder = new NavOptionsSettings();
}
