/*
 * Renders the checkout content with a fixed quote and a chosen coupon result, and records each
 * value that the coupon callback receives. An applied coupon must show its saving, and Remove must
 * send null. A failed coupon must show its message. Apply must stay disabled until the typed code
 * has three characters, and then send that code.
 */
package app.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.model.CheckoutState;
import app.model.CouponResult;
import app.model.PaymentMethod;
import app.model.Quote;
import headless.Screen;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The checkout coupon section, rendered through the headless Compose stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CouponSectionTest {
    private final List<Object> requests = new ArrayList<>();

    private Screen show(CouponResult coupon) {
        // Both the quote and the applied coupon carry 12345000 paise, which is shown as ₹1,23,450
        // with Indian digit grouping.
        Quote quote = new Quote(0xFFFF, Collections.emptyList(), 1, 250000L, 200000L, 50000L, coupon, 12345000L, 0L, 0L,
                3600L, 187655L, 49900L, null, Collections.emptyList(), true);
        CheckoutState state = new CheckoutState(Collections.emptyList(), null, PaymentMethod.Razorpay, quote, false, false);
        R.Y_2 code = R.b_2.s("");
        o4.c_2 onCoupon = value -> {
            requests.add(value);
            return Z3.A_2.a;
        };
        return Screen.show(new CheckoutContent(state, code, onCoupon, false));
    }

    @Test
    public void appliedCouponShowsItsSavingsAndRemoveClearsIt() {
        Screen screen = show(new CouponResult(15, "SAVE10", true, null, 12345000L));
        assertTrue(screen.dump(), screen.has("SAVE10 applied \u2014 you save \u20b91,23,450"));
        screen.click("Remove");
        // Remove sends a single null, which asks for the coupon to be cleared.
        assertEquals(Collections.singletonList(null), requests);
    }

    @Test
    public void applyWaitsForThreeCharactersThenSendsTheCode() {
        Screen screen = show(new CouponResult(15, "OLD", false, "Coupon expired", 0L));
        assertTrue(screen.dump(), screen.has("Coupon expired"));
        screen.type("Enter coupon code", "AB");
        try {
            // Clicking a disabled control throws IllegalStateException, and the catch below
            // expects exactly that.
            screen.click("Apply");
            fail("Apply is enabled for a two-letter code:\n" + screen.dump());
        } catch (IllegalStateException disabled) {
            // a two-letter code keeps Apply disabled
        }
        // This time the field is found by its current text, AB.
        screen.type("AB", "ABC");
        screen.click("Apply");
        assertEquals(Collections.singletonList("ABC"), requests);
    }
}
