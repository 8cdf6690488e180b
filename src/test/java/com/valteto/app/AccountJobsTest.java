/*
 * Drives the launched app through scripted taps and typing. Each test starts from a fresh launch,
 * and most sign in first through the one-time-code screen. go runs a semicolon-separated script
 * and then asserts that each given text is shown, with the screen dump as the failure message. The
 * tests cover a new account's profile and deletion, editing the account screens, a guest signing
 * in from the wishlist tab, the FAQ, saved addresses, and orders with their invoice, return form,
 * posted notification and exchange.
 */
package com.valteto.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** Account (#13) and orders (#12) jobs through their screens in the launched app, signed in through the OTP screen. */
@RunWith(StartApp.Runner.class)
@Config(application = SSApplication.class)
public class AccountJobsTest {
    /**
     * The activity under test. Each launch replaces it, and the order test finally replaces it
     * with an activity started from a notification's intent.
     */
    private ActivityController<MainActivity> app;

    /** Runs the steps (StartApp's: "code" types the last code the shop server sent), then checks each text shows. */
    private void go(String steps, String... shown) throws Exception {
        for (String step : steps.split(";")) {
            // Empty pieces, such as those from an empty script or a trailing semicolon, are
            // skipped, so go("", texts) only checks the texts.
            if (step.isBlank()) continue;
            StartApp.step(app, step.trim());
        }
        for (String text : shown) {
            assertTrue(text + "\n" + StartApp.screen(app).dump(), StartApp.shows(app, text));
        }
    }

    private void signIn(String phone) throws Exception {
        app = StartApp.launch();
        // Steps past the onboarding, opens sign-in and sends the code. The hint masks all but
        // phone.substring(6), so for 9876543210 it ends in ******3210.
        go("tap Next; tap Next; tap Start shopping; tap Account; tap Sign in; type Mobile number=" + phone + "; tap Send code",
                "We sent a 6-digit code to +91 ******" + phone.substring(6), "Resend in 30s");
        // The code step types the last code the server sent, so it has to run after Send code.
        go("code; tap Verify & continue");
    }

    private void signIn() throws Exception {
        // This number is the seeded account, so its name, phone and email are already on the
        // account screen after sign-in. The 9123456780 used in the next test has no profile yet,
        // and is asked for a name first.
        signIn("9876543210");
        go("", "Asha Rao", "9876543210 · asha@example.com", "Sign out");
    }

    @Test
    public void aNewAccountCompletesItsProfileAfterSignInThenIsDeleted() throws Exception {
        signIn("9123456780");
        go("type Your name=Ravi Kumar; tap Continue", "Ravi Kumar", "Sign out");
        go("tap Orders", "No orders yet", "Start shopping");
        go("back");
        go("tap Profile; tap Delete my account", "Delete your account?");
        go("tap Delete account; tap Account", "Welcome to Threadline Boutique", "Sign in");
    }

    @Test
    public void accountScreensShowTheSignedInAccountAndSaveWhatIsChanged() throws Exception {
        signIn();
        go("tap Profile; type Full name=Asha R; tap Save changes", "Profile updated", "Delete my account");
        go("back; tap Saved addresses", "12 MG Road, Flat 4B, Near metro, Mumbai, Maharashtra - 400001", "Default");
        go("back; tap Notifications", "No notifications yet");
        go("back; tap Notification settings; tap Offers & new collections; back; tap Notification settings", "Price drops");
        // Matching the dump's exact indentation pins the switch directly after that label. The
        // setting tapped before leaving is still off when the screen is reopened.
        assertTrue(StartApp.screen(app).dump().contains("Text \"Sales, festive edits and coupons\"\n            Switch (off)"));
        go("back; tap Privacy policy", "Contact support");
        go("back; tap Help & support", "No support requests yet.");
        go("tap New request; tap Payment; type Subject=Refund status; type How can we help?=Where is my refund?; tap Send", "Where is my refund?");
        go("type Write a reply=Any update?; tap Send", "Any update?");
        // An empty reply field after the reply appears shows that sending clears the field.
        assertTrue(StartApp.screen(app).dump().contains("TextField value=\"\""));
        go("back; back; tap Home; tap Oxford Cotton Shirt; tap S; tap Add to bag; tap Add to wishlist; back; tap Wishlist", "Remove");
        // Four filled stars and one empty star before the title is how a four-star review titled
        // Crisp is expected to show on the product page.
        go("tap Home; tap Oxford Cotton Shirt; tap Write; tap 4 stars; type Title (optional)=Crisp; tap True; tap Submit; back; tap Oxford Cotton Shirt", "\u2605\u2605\u2605\u2605\u2606  Crisp");
        go("back");
        go("tap Bag", "White · Size S");
        go("tap Account; tap Sign out; tap Sign out", "Welcome to Threadline Boutique", "S");
        // After signing out, the bag is empty and the wishlist asks for sign-in, so the signed-in
        // account's bag and wishlist are not shown to the guest.
        go("tap Bag", "Your bag is empty");
        go("tap Wishlist", "Sign in to see your wishlist");
    }

    @Test
    public void aGuestSignsInFromTheWishlistTabThenSeesWhatIsSaved() throws Exception {
        app = StartApp.launch();
        go("tap Skip; tap Wishlist", "Sign in to see your wishlist");
        go("tap Sign in; type Mobile number=9876543210; tap Send code; code; tap Verify & continue", "Your wishlist is empty");
        go("tap Start shopping; tap Oxford Cotton Shirt; tap Add to wishlist; back; tap Wishlist", "Oxford Cotton Shirt", "Remove");
        go("tap Oxford Cotton Shirt; tap Remove from wishlist; back", "Your wishlist is empty");
    }

    @Test
    public void helpAndSupportShowsTheFaqWhoseQuestionsOpen() throws Exception {
        signIn();
        go("tap Help & support; tap When will I receive my order?", "Common questions", "How do I return an item?",
                "Delivery dates are shown at checkout for your PIN code — usually 2 to 7 days.", "Your requests");
    }

    @Test
    @Config(shadows = HomeJobsTest.PlaceGeocoder.class)
    public void savedAddressesAreAddedFromTheLocationEditedMadeDefaultAndDeleted() throws Exception {
        // The shadowed geocoder returns this place, so the new-address form opens with its PIN,
        // city and state already filled in.
        android.location.Address place = new android.location.Address(java.util.Locale.US);
        place.setPostalCode("560001");
        place.setCountryCode("IN");
        place.setLocality("Bengaluru");
        place.setAdminArea("Karnataka");
        HomeJobsTest.locatedAt(place);
        signIn();
        go("tap Saved addresses; tap Add new", "560001", "Bengaluru", "Karnataka");
        go("type Full name=Kavya Menon; type Mobile number=9876501234; type House no., building, street=12 Park Road; tap Save address",
                "Saved addresses", "12 Park Road, Bengaluru, Karnataka - 560001");
        go("tap Kavya Menon; type 12 Park Road=14 Park Road; tap Make this my default address; tap Save address", "14 Park Road, Bengaluru, Karnataka - 560001");
        // Collapsing whitespace lets one contains call span several dump lines. The Default badge
        // must follow the edited address's name and not the other one.
        String list = StartApp.screen(app).dump().replaceAll("\\s+", " ");
        assertTrue(list, list.contains("\"Asha Rao\" Text") && list.contains("\"Kavya Menon\" Badge (neutral) Text \"Default\""));
        go("tap Kavya Menon; tap Delete address", "Saved addresses", "Asha Rao", "Default");
        assertTrue(!StartApp.screen(app).has("Kavya Menon"));
        // A failed save is told each time it fails.
        go("tap Asha Rao", "Mumbai");
        // The server is reached through the system class loader, where it was started. Stopping it
        // makes every later save fail with the no-connection message.
        Class.forName("server.ShopServer", true, ClassLoader.getSystemClassLoader()).getMethod("stop").invoke(null);
        String failed = "No connection. Check your internet and try again.";
        go("tap Save address", failed);
        // Dismissing the message and saving again must show it again, so each failure is reported
        // and not only the first.
        go("tap " + failed + "; tap Save address", failed);
    }

    @Test
    public void ordersOpenFromTheAccountWithTheirDetailAndReturnForm() throws Exception {
        signIn();
        go("tap Orders", "My orders", "Order SO101015", "3 items · ₹2,826");
        go("tap Order SO101015", "Shipment · Blue Courier", "Tracking no. AWB1019", "Payment: Cash on delivery (cod) · Captured", "Invoice");
        go("tap Invoice");
        android.content.Intent invoice = org.robolectric.Shadows.shadowOf(app.get()).getNextStartedActivity();
        // Only one untyped intent is passed over. The intent after it must be the PDF one.
        if (invoice != null && invoice.getType() == null) invoice = org.robolectric.Shadows.shadowOf(app.get()).getNextStartedActivity(); // the start's permission request
        assertTrue(String.valueOf(invoice), invoice != null && "application/pdf".equals(invoice.getType()));
        go("tap Return or exchange", "Select items", "Exchange size/colour", "Changed my mind");
        // The sync step runs the notification sync, which turns the return request into a
        // notification that the list then shows and opens.
        go("tap Essential Crew T-Shirt; tap Submit request; sync; back; back; tap Notifications; tap Return requested", "Order details", "Order SO101015");
        // The sync posted it; its tap opens the app at the order.
        android.app.Notification posted = org.robolectric.Shadows.shadowOf(app.get().getSystemService(android.app.NotificationManager.class)).getAllNotifications().get(0);
        assertTrue("Return requested".contentEquals(posted.extras.getCharSequence("android.title")));
        // Building a new activity from the content PendingIntent's saved intent stands for tapping
        // the system notification. Idling then lets the app reach the order before the check.
        app = org.robolectric.Robolectric.buildActivity(MainActivity.class, org.robolectric.Shadows.shadowOf(posted.contentIntent).getSavedIntent()).setup();
        StartApp.idle();
        go("", "Order SO101015");
    }

    @Test
    public void anExchangeAsksForTheWantedSizeThenIsRequestedWithIt() throws Exception {
        signIn();
        go("tap Orders; tap Order SO101015; tap Return or exchange; tap Exchange size/colour; tap Essential Crew T-Shirt; tap Submit request",
                "Choose the size you want in exchange");
        // The wanted size is chosen by its visible label. After submitting, the order detail shows
        // the request as an exchange.
        go("tap L P3-BLACK; tap Submit request", "Order details", "Requested");
        assertTrue(StartApp.screen(app).dump().contains("Text \"Exchange · "));
    }
}
