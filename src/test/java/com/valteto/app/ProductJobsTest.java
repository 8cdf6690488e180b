package com.valteto.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import headless.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** Issue 10's product page through the launched app: a Home card opens it, a size is asked for, then the bag holds it. */
@RunWith(StartApp.Runner.class)
@Config(application = SSApplication.class)
public class ProductJobsTest {
    @Test
    public void aHomeCardOpensTheProductWhichAsksForASizeBeforeItGoesInTheBag() throws InterruptedException {
        ActivityController<MainActivity> app = StartApp.launch();
        // a Home section card's heart asks a guest to sign in; a picture of the product opens the gallery
        for (String step : new String[] {"tap Skip", "tap Add to wishlist"}) {
            StartApp.step(app, step);
        }
        // Taken once and reused for each dump below.
        Screen screen = StartApp.screen(app);
        assertTrue(screen.dump(), StartApp.shows(app, "Sign in or create an account"));
        for (String step : new String[] {"back", "tap Oxford Cotton Shirt", "tap Oxford Cotton Shirt, image 1 of 2"}) {
            StartApp.step(app, step);
        }
        assertTrue(screen.dump(), StartApp.shows(app, "Close gallery"));
        for (String step : new String[] {"back", "tap Add to bag"}) {
            StartApp.step(app, step);
        }
        assertTrue(screen.dump(), StartApp.shows(app, "Please select a size"));
        for (String step : new String[] {"tap S", "tap Add to bag"}) {
            StartApp.step(app, step);
        }
        // the size message closes by itself, untapped, and the next one shows
        assertTrue(screen.dump(), StartApp.shows(app, "Added to bag"));
        StartApp.step(app, "tap Bag");
        assertTrue(screen.dump(), StartApp.shows(app, "White · Size S") && screen.has("Checkout"));
    }

    @Test
    public void aRelatedItemOpensItsProduct() throws InterruptedException {
        ActivityController<MainActivity> app = StartApp.launch();
        for (String step : new String[] {"tap Skip", "tap Oxford Cotton Shirt", "tap Linen Resort Shirt"}) {
            StartApp.step(app, step);
        }
        assertTrue(StartApp.screen(app).dump(), StartApp.shows(app, "Colour: Beige"));
    }

    @Test
    public void aPinCheckTheServerDoesNotAnswerEndsWithAMessage() throws Exception {
        ActivityController<MainActivity> app = StartApp.launch();
        for (String step : new String[] {"tap Skip", "tap Oxford Cotton Shirt", "tap Check delivery date for your PIN code", "type PIN code=000000"}) {
            StartApp.step(app, step);
        }
        // the dialog's Check (the card behind it has one too) takes a PIN code by Home's rule
        var checks = StartApp.screen(app).findAll("Check");
        // The last Check is taken to be the dialog's, since the card behind it also has one.
        // 000000 keeps it off even though it has six digits.
        assertFalse(checks.get(checks.size() - 1).clickTarget().enabled);
        StartApp.step(app, "type 000000=560001");
        // the server was started outside the test's sandbox
        Class.forName("server.ShopServer", true, ClassLoader.getSystemClassLoader()).getMethod("stop").invoke(null);
        StartApp.step(app, "tap Check");
        assertTrue(StartApp.screen(app).dump(), StartApp.shows(app, "No connection. Check your internet and try again."));
        // After the failure the card's own entry still shows.
        assertTrue(StartApp.screen(app).has("Check delivery date for your PIN code"));
    }
}
