// Stands in for androidx.navigation.NavDestination's own fields (readable name): the base of the navigation
// stand-in's destinations, holding id and parent as the library's merged code reads them.
package nav;

public class NavDestination {
    public static final int COMPANION = 0;
    public int id;
    public androidx.navigation.NavGraph parent;
    /** The library keeps id in a NavDestinationImpl; here the destination holds it itself. */
    public final NavDestination impl = this;

    public NavDestination(int id) {
        this.id = id;
    }

    /** Merges the destination's default arguments into args; the stand-in's typed routes declare none. */
    public android.os.Bundle addInDefaultArgs(android.os.Bundle args) {
        // Never null, unlike the library's result for null args.
        return args == null ? new android.os.Bundle() : new android.os.Bundle(args);
    }
}
