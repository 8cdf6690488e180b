/*
 * Drives bag and checkout flows in the launched app. Setup goes through the app's own component
 * graph instead of the UI: run blocks on a suspend call and value unwraps its Success. Sign-in
 * reads the code from the server's sent messages, and the bag is filled through the cart
 * repository before home opens the bag tab. A payment is answered by arming the payment sheet with
 * a signature computed the way the server checks it.
 */
package com.valteto.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.cart.CartRepository;
import app.cart.ShopRepositoryImpl;
import app.di.component.AppComponent;
import app.model.OtpChallenge;
import app.model.ProductDetail;
import app.model.Variant;
import app.network.body.ApiService;
import app.api.ApiResult;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import server.ShopServer;

/** Issue 11's jobs through their screens in the launched app: bag, save for later, coupon, checkout, payment, address form. */
@RunWith(StartApp.Runner.class)
@Config(application = SSApplication.class)
public class BagJobsTest {
    /**
     * The API and repositories come from the application's component, so the screens launched
     * later see data changed through them.
     */
    private final AppComponent graph = (AppComponent) ((SSApplication) RuntimeEnvironment.getApplication()).generatedComponent();

    @SuppressWarnings("unchecked")
    private static <T> T run(Function2<Object, Object, Object> block) {
        try {
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static <T> T value(Object result) {
        // Any result but a Success, such as an error, fails the test with that result as its
        // message.
        if (!(result instanceof ApiResult.Success)) throw new AssertionError(result);
        return ((ApiResult.Success<T>) result).getValue();
    }

    /** What the shop server (started outside the sandbox by StartApp.Runner) has sent. */
    @SuppressWarnings("unchecked")
    private static java.util.List<String> sent() {
        try {
            // The field is read through the system class loader, because the server was loaded
            // there and not inside the test's sandbox.
            return (java.util.List<String>) ClassLoader.getSystemClassLoader().loadClass("server.ShopServer").getField("sentMessages").get(null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Signs in the seeded account with the code the server sends, as the sign-in screen does. */
    private void signIn() {
        ShopRepositoryImpl auth = (ShopRepositoryImpl) graph.authRepositoryProvider.get();
        OtpChallenge challenge = value(run((scope, c) -> auth.requestOtp("9876543210", "phone", (kotlin.coroutines.Continuation) c)));
        // The code is the six digits before "is your" in the last message sent. find has to
        // succeed before group(1) is read, or the read throws.
        Matcher code = Pattern.compile("(\\d{6}) is your").matcher(sent().get(sent().size() - 1));
        code.find();
        // fetchProduct is given the challenge id and the typed code, which completes the sign-in.
        value(run((scope, c) -> auth.fetchProduct(challenge.challengeId, code.group(1), (kotlin.coroutines.Continuation) c)));
    }

    /** Adds [quantity] of the product's first variant, as the product page's "Add to bag" does. */
    private void add(String slug, int quantity) {
        ApiService api = (ApiService) graph.retrofitProvider.get();
        CartRepository cart = (CartRepository) graph.syncRepositoryProvider.get();
        ProductDetail product = run((scope, c) -> api.getProduct(slug, (kotlin.coroutines.Continuation) c));
        // The product is fetched first, so the cart gets the full ProductDetail together with its
        // first variant.
        value(run((scope, c) -> cart.addToCart(product, (Variant) product.variants.get(0), quantity, (kotlin.coroutines.Continuation) c)));
    }

    /** The payment sheet's next answer is paid, signed for its order as the gateway signs (the shop server's secret). */
    private static void approveNextPayment() {
        // The signature is the lowercase hex HMAC-SHA256 of "orderId|pay_1" under the server's
        // payment secret. It is computed per order, so it matches whatever order the retry
        // creates.
        com.razorpay.Checkout.approveNext("pay_1", orderId -> {
            try {
                javax.crypto.Mac mac = javax.crypto.Mac.getInstance("HmacSHA256");
                mac.init(new javax.crypto.spec.SecretKeySpec(ShopServer.paymentSecret.getBytes(), "HmacSHA256"));
                StringBuilder hex = new StringBuilder();
                // %02x keeps leading zeros, so each byte gives exactly two hex characters.
                for (byte b : mac.doFinal((orderId + "|pay_1").getBytes())) hex.append(String.format("%02x", b));
                return hex.toString();
            } catch (java.security.GeneralSecurityException e) {
                throw new AssertionError(e);
            }
        });
    }

    private static ActivityController<MainActivity> home() throws InterruptedException {
        ActivityController<MainActivity> app = StartApp.launch();
        StartApp.step(app, "tap Next");
        StartApp.step(app, "tap Next");
        // Straight on to the bag.
        StartApp.screen(app).click("Start shopping");
        StartApp.screen(app).click("Bag");
        // Idling lets the bag load before the caller's first step.
        StartApp.idle();
        return app;
    }

    private static ActivityController<MainActivity> steps(ActivityController<MainActivity> app, String... steps) throws InterruptedException {
        for (String step : steps) {
            StartApp.step(app, step);
        }
        return app;
    }

    private static void assertShows(ActivityController<MainActivity> app, String... texts) {
        for (String text : texts) {
            assertTrue(StartApp.screen(app).dump(), StartApp.shows(app, text));
        }
    }

    @Test
    public void signedInBagQuantitySaveForLaterAndCouponGoOnToCheckout() throws Exception {
        signIn();
        // Five tees are added and one tap makes 6, so 6 × ₹499 = ₹2,994. FLAT300 later takes that
        // to ₹2,694.
        add("essential-crew-tee", 5);
        ActivityController<MainActivity> app = steps(home(), "tap Increase quantity");
        assertShows(app, "6", "Price details", "₹2,994");
        steps(app, "tap Save for later");
        assertShows(app, "Saved for later (1)");
        steps(app, "tap Move to bag", "type Enter coupon code=WELCOME10", "tap Apply");
        // WELCOME10 is expected to be refused. The coupon field's label then reads as the typed
        // code, which is why the next step types into WELCOME10.
        assertShows(app, "Valid on your first order only");
        steps(app, "type WELCOME10=FLAT300", "tap Apply");
        assertShows(app, "FLAT300 applied — you save ₹300", "₹2,694");
        steps(app, "tap Checkout");
        assertShows(app, "Asha Rao · Home", "Pay ₹2,694");
    }

    @Test
    public void guestBagFromTheLocalDatabase() throws Exception {
        // Without signIn the cart is the guest's local one, and the bag still shows it after
        // launch.
        add("essential-crew-tee", 2);
        ActivityController<MainActivity> app = steps(home(), "tap Increase quantity");
        assertShows(app, "3", "Checkout");
        steps(app, "tap Remove");
        assertShows(app, "Your bag is empty");
    }

    @Test
    public void aLineCutToWhatIsLeftOffersSetToThatMany() throws Exception {
        add("oxford-cotton-shirt", 2);
        ActivityController<MainActivity> app = steps(home(), "tap Increase quantity");
        assertShows(app, "3");
        signIn();
        // Signing in after the guest bag holds 3 shirts leads the bag to offer cutting the line to
        // the 2 left. 2 × ₹1,299 = ₹2,598.
        steps(app, "tap Home", "tap Bag", "tap Set to 2");
        // Idles up to 40 times while the offer is still shown. A slow update does not fail the
        // check, and a stuck one cannot loop forever.
        for (int i = 0; i < 40 && StartApp.screen(app).has("Set to 2"); i++) StartApp.idle();
        assertFalse(StartApp.screen(app).dump(), StartApp.screen(app).has("Only 2 left, quantity reduced"));
        assertShows(app, "White · Size S", "₹2,598");
    }

    @Test
    public void cashOnDeliveryPlacesTheOrderAndShowsTheResult() throws Exception {
        signIn();
        add("essential-crew-tee", 6);
        // Cash on delivery costs ₹3,023 for the same six tees that cost ₹2,994 paid online, ₹29
        // more.
        ActivityController<MainActivity> app = steps(home(), "tap Checkout", "tap Cash on delivery", "tap Place order · ₹3,023");
        assertShows(app, "Order placed!", "Total ₹3,023 · Cash on delivery");
    }

    @Test
    public void payOnlineNotPaidThenCompletePaymentRetryIsVerified() throws Exception {
        signIn();
        add("essential-crew-tee", 6);
        ActivityController<MainActivity> app = steps(home(), "tap Checkout", "tap Pay ₹2,994");
        // No answer is armed for this first attempt, and the sheet's outcome is expected to read
        // as a cancellation, leaving the order unpaid.
        assertShows(app, "Payment not completed", "Payment processing cancelled by user");
        steps(app, "tap View order", "tap Complete payment");
        // Arming has to come before Retry payment, which opens the sheet again.
        approveNextPayment();
        steps(app, "tap Retry payment");
        assertShows(app, "Order placed!", "Total ₹2,994 · Paid online");
    }

    @Test
    public void addressFormReportsRulesFillsCityFromPinAndSaves() throws Exception {
        signIn();
        add("essential-crew-tee", 1);
        ActivityController<MainActivity> app = steps(home(), "tap Checkout", "tap Add new address", "tap Save address");
        // Saving the empty form shows the rule messages straight away.
        assertShows(app, "Enter a valid 10-digit mobile number", "Enter a valid 6-digit PIN code");
        steps(app, "type Full name=Kavya Menon", "type Mobile number=9876501234", "type PIN code=560001",
                "type House no., building, street=12 MG Road", "tap Work");
        // Typing the PIN is expected to fill city and state from it.
        assertShows(app, "Bengaluru", "Karnataka");
        steps(app, "tap Save address", "tap Kavya Menon · Work");
        // The saved address is then picked by its name and type label, and checkout shows its full
        // line.
        assertShows(app, "12 MG Road, Bengaluru, Karnataka - 560001", "Checkout");
    }
}
