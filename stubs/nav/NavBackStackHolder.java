// Stands in for androidx.navigation.Navigator (readable name): getState(), navigate(destination).
package nav;

public abstract class NavBackStackHolder extends O1.L {
    public O1.m_2 getState() {
        return b();
    }

    /** The destination navigated to; a navigator that cannot go there returns null. */
    public NavDestination navigate(NavDestination destination) {
        return destination;
    }
}
