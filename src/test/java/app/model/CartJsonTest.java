/*
 * Checks cart decoding and checkout-body encoding with the app's shared Json instance. The helpers
 * wrap one or more line objects in a fixed cart payload, so each test changes only the line
 * fields. A full cart must decode with its coupon and saved items, and a checkout body must encode
 * to an exact string. A line without a quantity, or with a text quantity, must fail to decode.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.network.body.CheckoutBody;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class CartJsonTest {
    private static final Json JSON = app.api.ApiClient.INSTANCE.getJson();

    /**
     * Every field but quantity is fixed here; extra goes in before the closing brace, so it must
     * start with a comma, or be empty to leave quantity out.
     */
    private static String line(String id, String extra) {
        return "{\"itemId\":\"" + id + "\",\"variantId\":\"v-" + id + "\",\"productId\":\"p1\",\"slug\":\"tee\",\"name\":\"Tee\","
                + "\"colorName\":\"Red\",\"sizeLabel\":\"M\",\"mrpPaise\":99900,\"pricePaise\":79900" + extra + "}";
    }

    private static CartView decode(String lines) {
        // These totals are fixed rather than summed from the lines: 239700 minus the 23970
        // discount gives the 215730 total that is checked below.
        String payload = "{\"quote\":{\"lines\":[" + lines + "],\"itemCount\":3,\"subtotalPaise\":239700,"
                + "\"coupon\":{\"code\":\"SAVE10\",\"applied\":true,\"discountPaise\":23970},\"totalPaise\":215730},\"promo\":\"x\","
                + "\"savedForLater\":[{\"itemId\":\"s\",\"variantId\":\"v-s\",\"productSlug\":\"cap\",\"name\":\"Cap\",\"colorName\":\"Blue\",\"sizeLabel\":\"L\",\"pricePaise\":49900,\"mrpPaise\":59900}]}";
        return (CartView) JSON.decodeFromString(CartView.Companion.serializer(), payload);
    }

    @Test
    public void decodesCartAndEncodesCheckoutBody() {
        CartView cart = decode(line("a", ",\"quantity\":2,\"imageUrl\":\"https://img/a.jpg\"") + "," + line("b", ",\"quantity\":1"));
        CartLine second = (CartLine) cart.quote.lines.get(1);
        assertEquals(2, cart.quote.lines.size());
        assertEquals(2, ((CartLine) cart.quote.lines.get(0)).quantity);
        assertEquals("v-b", second.variantId);
        // Line b's JSON has neither brandName nor imageUrl, so these two assertions check the
        // values the model uses when they are absent.
        assertEquals("", second.brandName);
        assertNull(second.imageUrl);
        assertEquals("SAVE10", cart.quote.coupon.code);
        assertTrue(cart.quote.coupon.applied);
        assertEquals(215730L, cart.quote.totalPaise);
        assertEquals("cap", ((SavedItem) cart.savedForLater.get(0)).productSlug);

        String body = JSON.encodeToString(CheckoutBody.Companion.serializer(), new CheckoutBody("addr-1", "cod", null, "key-1"));
        // A null couponCode is still written, as an explicit null.
        assertEquals("{\"addressId\":\"addr-1\",\"paymentMethod\":\"cod\",\"couponCode\":null,\"idempotencyKey\":\"key-1\"}", body);
    }

    @Test(expected = MissingFieldException.class)
    public void lineWithoutQuantityFailsAsMissingField() {
        decode(line("a", ""));
    }

    @Test(expected = SerializationException.class)
    public void quantityOfWrongTypeFailsAsSerializationError() {
        decode(line("a", ",\"quantity\":\"two\""));
    }
}
