// Stands in for androidx.navigation.NavGraph (readable name); androidx.navigation.NavGraph implements it.
package nav;

public interface NavGraph {
    int COMPANION = 0;
}
