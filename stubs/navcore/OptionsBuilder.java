// Stands in for androidx.navigation.NavOptionsBuilder (another readable name); navigate() builds these.
package navcore;

public class OptionsBuilder extends nav.NavOptionsBuilder {
}
