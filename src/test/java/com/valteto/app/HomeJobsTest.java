/*
 * Drives the launched app through Home, the delivery PIN dialog, Categories, product listings and
 * search, and checks the text each screen shows. Every test goes through run. On its first call,
 * run launches MainActivity with StartApp and taps through the onboarding, then replays the test's
 * own steps. The controller kept in app is what assertShows and the direct screen checks read.
 * PlaceGeocoder and locatedAt together fake a GPS fix and the address the geocoder finds for it.
 */
package com.valteto.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import headless.Screen;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLocationManager;

/** Issue 9's jobs through their screens in the launched app: Home, the PIN code, Categories, the listing, search. */
@RunWith(StartApp.Runner.class)
@Config(application = SSApplication.class)
public class HomeJobsTest {
    /**
     * Null until run first launches the app; JUnit makes a new instance for each test method, so
     * each test does its own launch.
     */
    private ActivityController<MainActivity> app;

    /** Runs the steps ("wait" lets the server's answers come back, "submit TEXT" is the keyboard's search) and shows the screen. */
    private Screen run(String... steps) throws InterruptedException {
        // The recursive call below finds app already set, so it replays the onboarding taps
        // without launching again.
        if (app == null) {
            app = StartApp.launch();
            run("tap Next", "tap Next", "tap Start shopping", "wait");
        }
        for (String step : steps) {
            if (step.startsWith("submit ")) {
                // "submit " is seven characters, so "submit ku" finds the field showing "ku" and
                // fires its keyboard action, as the search key would.
                StartApp.screen(app).find(step.substring(7)).inputTarget().onImeAction.invoke();
                StartApp.screen(app).settle();
                StartApp.idle();
            } else if (step.equals("wait")) {
                // Each StartApp.idle advances the main looper ten times by 50 ms, so one wait
                // moves the app's clock 2.5 s.
                for (int i = 0; i < 5; i++) StartApp.idle();
            } else {
                StartApp.step(app, step);
            }
        }
        return StartApp.screen(app);
    }

    private void assertShows(Screen screen, String... labels) {
        for (String label : labels) {
            // StartApp.shows polls up to 40 idle rounds per label before this fails, so late
            // server answers still pass.
            assertTrue(label + " in\n" + screen.dump(), StartApp.shows(app, label));
        }
    }

    /** The device's geocoder: each one the app makes finds the test's place. */
    @Implements(Geocoder.class)
    public static class PlaceGeocoder {
        /**
         * Static, so whichever Geocoder instance the app creates reads the place that locatedAt
         * stored.
         */
        static Address place;

        @Implementation
        protected static boolean isPresent() {
            return true;
        }

        @Implementation
        protected void getFromLocation(double latitude, double longitude, int max, Geocoder.GeocodeListener listener) {
            // Coordinates and max are ignored: any lookup answers with the one stored place.
            listener.onGeocode(List.of(place));
        }
    }

    /** The device gives the app its location and finds [place] there (with PlaceGeocoder shadowing the geocoder). */
    static void locatedAt(Address place) {
        Application context = RuntimeEnvironment.getApplication();
        // The test calls this before its first run, so the permission, provider and fix are there
        // when the app launches.
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ShadowLocationManager locations = shadowOf(context.getSystemService(LocationManager.class));
        locations.setLocationEnabled(true);
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(12.97);
        fix.setLongitude(77.59);
        fix.setTime(System.currentTimeMillis());
        locations.setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        PlaceGeocoder.place = place;
    }

    @Test
    @Config(shadows = PlaceGeocoder.class)
    public void homeDetectsThePinFromTheLocation() throws InterruptedException {
        Address place = new Address(Locale.US);
        place.setPostalCode("560 001");
        place.setCountryCode("IN");
        locatedAt(place);
        // The geocoder's "560 001" shows as 560001, so the app drops the space; the leading space
        // belongs to the label text.
        assertShows(run("wait"), " Deliver to 560001");
    }

    @Test
    public void homeShowsTheFeedAndItsLinksOpenListingsByTitle() throws InterruptedException {
        assertShows(run(), "New arrivals", "Fresh styles every week", "Shirts", "Top rated", "Essential Crew T-Shirt");
        // a section's link browses its collection under the section's title (not a search for it)
        assertShows(run("tap See all", "wait"), "New arrivals", "Popularity", "Floral Midi Dress");
        assertShows(run("back", "tap Shirts", "wait"), "Oxford Cotton Shirt", "Linen Resort Shirt");
        // The earlier collection's dress must be gone, so the Shirts listing replaced the screen
        // rather than adding to it.
        assertFalse(StartApp.screen(app).has("Floral Midi Dress"));
    }

    @Test
    public void aPinTypedInTheDialogShowsOnHome() throws InterruptedException {
        assertShows(run("tap Outlined.LocationOn"), "Delivery PIN code", "6-digit PIN code");
        assertShows(run("type 6-digit PIN code=560001", "tap Check", "wait"), " Deliver to 560001");
        assertFalse(StartApp.screen(app).has("Delivery PIN code"));
    }

    @Test
    public void homesCheckStaysOffForAPinThatIsNotOne() throws InterruptedException {
        run("tap Outlined.LocationOn", "type 6-digit PIN code=000000");
        // 000000 has six digits yet fails the PIN rule, so Check stays disabled.
        assertFalse(StartApp.screen(app).find("Check").clickTarget().enabled);
    }

    @Test
    public void aCategorysChildOpensItsListing() throws InterruptedException {
        assertShows(run("tap Categories", "wait"), "Men", "View all Men", "Jeans");
        assertShows(run("tap Women"), "View all Women", "Kurtas");
        Screen listing = run("tap Kurtas", "wait");
        assertShows(listing, "Cotton Straight Kurta", "Silk Blend Anarkali Kurta");
        assertFalse(listing.has("Oxford Cotton Shirt"));
    }

    @Test
    public void theListingSortsFromItsSheet() throws InterruptedException {
        // The sort button carries the current sort, Popularity; tapping it opens the Sort by
        // sheet.
        assertShows(run("tap Categories", "wait", "tap View all Men", "wait", "tap Popularity"), "Sort by", "Price: low to high");
        Screen sorted = run("tap Price: low to high", "wait");
        // Picking an option closes the sheet, and the button then reads the chosen sort.
        assertFalse(sorted.has("Sort by"));
        assertShows(sorted, "Price: low to high", "Essential Crew T-Shirt");
    }

    @Test
    public void theListingFiltersFromItsSheet() throws InterruptedException {
        assertShows(run("tap Categories", "wait", "tap View all Men", "wait", "tap Filter", "tap Brand"), "Filters", "Coastline");
        Screen filtered = run("tap Northline (2)", "tap Price", "tap ₹1000 – ₹2499", "tap Apply", "wait");
        // Filter (2) counts the two choices, brand and price band; of the Northline items only
        // Oxford Cotton Shirt remains.
        assertShows(filtered, "Filter (2)", "Oxford Cotton Shirt");
        assertFalse(filtered.has("Filters") || filtered.has("Essential Crew T-Shirt") || filtered.has("Linen Resort Shirt"));
    }

    @Test
    public void theListingCountsWhatItsFilterFindsAndCardsShowTheirDiscountOnce() throws InterruptedException {
        assertShows(run("tap Categories", "wait", "tap View all Men", "wait"), "5 products");
        Screen filtered = run("tap Filter", "tap Brand", "tap Northline (2)", "tap Apply", "wait");
        assertShows(filtered, "2 products", "Oxford Cotton Shirt");
        // Exactly one "35% off" on screen, so a card doesn't print its discount twice.
        assertEquals(1, filtered.findAll("35% off").size());
    }

    @Test
    public void theListingLoadsItsNextPagesAsItsEndShows() throws Exception {
        run();
        // the server was started outside the test's sandbox: its page size is set there
        Class.forName("server.ShopServer", true, ClassLoader.getSystemClassLoader()).getField("pageSize").setInt(null, 2);
        // Men has 5 products; three names can't all come from one page of two, so the extra wait
        // must have loaded a later page.
        assertShows(run("tap Categories", "wait", "tap View all Men", "wait", "wait"), "Essential Crew T-Shirt", "Slim Stretch Jeans", "Graphic Print T-Shirt");
    }

    @Test
    public void searchSuggestsFromTwoLettersSubmitsAndKeepsRecentSearches() throws InterruptedException {
        // One letter brings no suggestions.
        assertFalse(run("tap Search sarees, kurtas, shirts…", "type Search for products=k", "wait").has("Cotton Straight Kurta"));
        // The field is now addressed by the text it holds, k; at two letters, suggestions appear.
        assertShows(run("type k=ku", "wait"), "in Women", "Cotton Straight Kurta", "Silk Blend Anarkali Kurta");
        assertShows(run("tap Cotton Straight Kurta", "wait"), "Anokhi Threads");
        assertShows(run("back", "submit ku", "wait"), "Relevance", "Silk Blend Anarkali Kurta");
        // Emptying the field brings back the recent searches, now holding the submitted ku.
        Screen recent = run("back", "type ku=", "wait");
        assertShows(recent, "Recent searches", "ku");
        assertFalse(run("tap Clear", "wait").has("Recent searches"));
        assertEquals(1, StartApp.screen(app).findAll("Search for products").size());
    }
}
