// Stands in for androidx.navigation.NavOptions.Builder: transition animations (not drawn headless).
package nav;

public class NavOptionsSettings {
    public int enterAnim = -1;
    public int exitAnim = -1;
}
