/*
 * Maps an integer index to a produced value. Indices 0 to 15 each create the serializer for one
 * Route type, 16 returns the app view model, and any other value returns the navigator, both
 * through SSAppKt getters named OrThrow.
 */
package com.valteto.app.navigation;

import functions.NoArgFunction;

// One class for several lazy initializers; routeIndex selects which one runs.
public final class RouteSupplier implements NoArgFunction {
    public final int routeIndex;

    /**
     * The index is fixed at construction, so each instance always produces the same kind of value.
     */
    public RouteSupplier(int originalRoute) {
        this.routeIndex = originalRoute;
    }

    @Override
    public final Object invoke() {
        // Indices 0 to 15 follow the Route names in alphabetical order from Account to Wishlist;
        // for example 7 gives Notifications and 8 gives Onboarding.
        switch (routeIndex) {
            case 0:
                Object route1 = Route.Account.createSerializer();
                return route1;
            case 1:
                Object route2 = Route.Addresses.createSerializer();
                return route2;
            case 2:
                Object route3 = Route.Bag.createSerializer();
                return route3;
            case 3:
                Object route4 = Route.Categories.createSerializer();
                return route4;
            case 4:
                Object route5 = Route.CompleteProfile.createSerializer();
                return route5;
            case 5:
                Object route6 = Route.Home.createSerializer();
                return route6;
            case 6:
                Object route7 = Route.NotificationPrefs.createSerializer();
                return route7;
            case 7:
                Object route8 = Route.Notifications.createSerializer();
                return route8;
            case 8:
                Object route9 = Route.Onboarding.createSerializer();
                return route9;
            case 9:
                Object route10 = Route.Orders.createSerializer();
                return route10;
            case 10:
                Object route11 = Route.Profile.createSerializer();
                return route11;
            case 11:
                Object route12 = Route.RecentlyViewed.createSerializer();
                return route12;
            case 12:
                Object route13 = Route.Search.createSerializer();
                return route13;
            case 13:
                Object route14 = Route.Splash.createSerializer();
                return route14;
            case 14:
                Object route15 = Route.Support.createSerializer();
                return route15;
            case 15:
                Object route16 = Route.Wishlist.createSerializer();
                return route16;
            case 16:
                return SSAppKt.getAppViewModelOrThrow();
        }
        // Reached for any index outside 0 to 16, including 17 and negative numbers, so an
        // out-of-range index returns the navigator instead of failing.
        return SSAppKt.getNavigatorOrThrow();
    }
}
