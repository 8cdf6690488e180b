/*
 * Checks Navigator against a NavHostController: each tab keeps its own back stack, navigating to
 * the same route twice doesn't stack, and account actions land on their routes. show composes a
 * NavHost with five destinations. Each destination prints "Screen " and its route, so tests read
 * the current route from the dumped screen or from the controller's back stack.
 */
package com.valteto.app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import headless.Screen;
import kotlin.jvm.JvmClassMappingKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Tab switching and back navigation through the app's Navigator, shown by the navigation stand-in's NavHost. */
@RunWith(RobolectricTestRunner.class)
public class NavigatorTest {
    /**
     * The host composed in show and the navigator share this controller, so both see one back
     * stack.
     */
    private final NavHostController nav = new NavHostController();
    private final Navigator navigator = new Navigator(nav, RuntimeEnvironment.getApplication());

    private static void screen(NavGraphBuilder graph, Class<?> route) {
        graph.destination(JvmClassMappingKt.getKotlinClass(route), (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, entry) -> {
            // The text is "Screen " plus the entry's route as text, such as "Screen
            // Product(slug=red-shirt)" for a data-class route.
            N.a3_2.b("Screen " + ((androidx.navigation.NavBackStackEntry) entry).getRoute(), null, 0L, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, R.p_2.current(), 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        });
    }

    private Screen show() {
        return Screen.show((o4.e_2) (composer, changed) -> {
            // Home is the start route, so a fresh host holds one entry.
            NavHostKt.NavHost(nav, Route.Home.INSTANCE, androidx.compose.ui.Modifier.Companion, null, null, graph -> {
                screen(graph, Route.Home.class);
                screen(graph, Route.Wishlist.class);
                screen(graph, Route.Product.class);
                screen(graph, Route.Legal.class);
                screen(graph, Route.SignIn.class);
                return kotlin.Unit.INSTANCE;
            });
            return Z3.A_2.a;
        });
    }

    @Test
    public void tabsKeepTheirOwnHistory() {
        Screen screen = show();
        assertTrue(screen.dump(), screen.has("Screen Home"));
        navigator.tab(Route.Wishlist.INSTANCE);
        navigator.product("red-shirt");
        assertTrue(screen.dump(), screen.has("Screen Product(slug=red-shirt)"));
        navigator.tab(Route.Home.INSTANCE);
        // Going back to Home leaves only Home's entry; the Wishlist tab's Product is set aside,
        // and switching back restores it.
        assertEquals(1, nav.getBackStack().size());
        navigator.tab(Route.Wishlist.INSTANCE);
        assertTrue(screen.dump(), screen.has("Screen Product(slug=red-shirt)"));
        // The restored stack still has Wishlist under Product, so back lands on Wishlist.
        screen.back();
        assertTrue(screen.dump(), screen.has("Screen Wishlist"));
    }

    @Test
    public void toTheSameRouteAgainDoesNotStack() {
        show();
        navigator.product("red-shirt");
        navigator.product("red-shirt");
        // Home plus one Product entry: the second call with the same slug adds nothing.
        assertEquals(2, nav.getBackStack().size());
        navigator.back();
        // The second back is taken at Home and leaves Home current.
        navigator.back();
        assertEquals(Route.Home.INSTANCE, nav.getCurrentBackStackEntry().getRoute());
    }

    @Test
    public void accountLinksOpenTheirScreens() {
        Screen screen = show();
        new app.ui.actions.NavigationAction(navigator, 21).invoke();
        assertTrue(screen.dump(), screen.has("Screen Legal(doc=terms)"));
        new app.ui.actions.NavigationAction(navigator, 27).invoke();
        new app.ui.actions.NavigationAction(navigator, 20).invoke();
        assertEquals(new Route.Legal("privacy"), nav.getCurrentBackStackEntry().getRoute());
        // Only two entries, so the privacy page doesn't sit on top of the terms page.
        assertEquals(2, nav.getBackStack().size());
        new app.ui.actions.NavigationAction(navigator, 11).invoke();
        assertEquals(new Route.SignIn("wishlist"), nav.getCurrentBackStackEntry().getRoute());
    }
}
