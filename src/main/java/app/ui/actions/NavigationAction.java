/*
 * Turns one no-argument callback into a single navigation step chosen by id: most ids go back,
 * others push a fixed route, switch to the home tab or open sign-in. The navigator is the only
 * state; each call makes exactly one navigator call and returns Unit.
 */
package app.ui.actions;

import com.valteto.app.navigation.Navigator;
import com.valteto.app.navigation.Route;

import functions.Function0;

import kotlin.Unit;

public final class NavigationAction implements Function0 {
    /**
     * Picks the navigation step; any value outside 0 to 28 falls to the default branch.
     */
    public final int id;
    public final Navigator navigator;

    public NavigationAction(final Navigator navigator, final int id) {
        this.id = id;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            // Covers every id without its own case, negative ones included, with the same back
            // step that most numbered ids use.
            default: {
                this.navigator.back();
                return Unit.INSTANCE;
            }
            case 28: {
                // Ids 28 and 19 both open the support route.
                this.navigator.to(Route.Support.INSTANCE);
                return Unit.INSTANCE;
            }
            case 27: {
                this.navigator.back();
                return Unit.INSTANCE;
            }
            case 26: {
                this.navigator.back();
                return Unit.INSTANCE;
            }
            case 25: {
                this.navigator.back();
                return Unit.INSTANCE;
            }
            case 24: {
                this.navigator.back();
                return Unit.INSTANCE;
            }
            case 23: {
                this.navigator.back();
                return Unit.INSTANCE;
            }
            case 22: {
                this.navigator.back();
                return Unit.INSTANCE;
            }
            case 21: {
                // Each legal route is built fresh with its document key, terms here and privacy
                // for id 20.
                this.navigator.to((Route) new Route.Legal("terms"));
                return Unit.INSTANCE;
            }
            case 20: {
                this.navigator.to((Route) new Route.Legal("privacy"));
                return Unit.INSTANCE;
            }
            case 19: {
                this.navigator.to(Route.Support.INSTANCE);
                return Unit.INSTANCE;
            }
            case 18: {
                // Notification preferences (18) and the notification list (17) are separate
                // routes.
                this.navigator.to(Route.NotificationPrefs.INSTANCE);
                return Unit.INSTANCE;
            }
            case 17: {
                this.navigator.to(Route.Notifications.INSTANCE);
                return Unit.INSTANCE;
            }
            case 16: {
                this.navigator.to(Route.RecentlyViewed.INSTANCE);
                return Unit.INSTANCE;
            }
            case 15: {
                this.navigator.to(Route.Addresses.INSTANCE);
                return Unit.INSTANCE;
            }
            case 14: {
                this.navigator.to(Route.Profile.INSTANCE);
                return Unit.INSTANCE;
            }
            case 13: {
                this.navigator.back();
                return Unit.INSTANCE;
            }
            case 12: {
                // Ids 12 and 6 switch to the home tab through tab rather than pushing it with to.
                this.navigator.tab(Route.Home.INSTANCE);
                return Unit.INSTANCE;
            }
            case 11: {
                // Sign-in is opened with the wishlist label as its argument.
                this.navigator.signIn("wishlist");
                return Unit.INSTANCE;
            }
            case 10: {
                // Opens the bag as a pushed route, not a tab switch.
                this.navigator.to(Route.Bag.INSTANCE);
                return Unit.INSTANCE;
            }
            case 9: {
                this.navigator.back();
                return Unit.INSTANCE;
            }
            case 8: {
                this.navigator.back();
                return Unit.INSTANCE;
            }
            case 7: {
                this.navigator.back();
                return Unit.INSTANCE;
            }
            case 6: {
                this.navigator.tab(Route.Home.INSTANCE);
                return Unit.INSTANCE;
            }
            case 5: {
                this.navigator.back();
                return Unit.INSTANCE;
            }
            case 4: {
                this.navigator.back();
                return Unit.INSTANCE;
            }
            case 3: {
                this.navigator.back();
                return Unit.INSTANCE;
            }
            case 2: {
                // Id 2 is the only one that opens search.
                this.navigator.to(Route.Search.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                this.navigator.back();
                return Unit.INSTANCE;
            }
            case 0: {
                this.navigator.back();
                return Unit.INSTANCE;
            }
        }
    }
}
