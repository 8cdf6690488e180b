package app.model;

import java.util.List;

/** The order and shipment statuses as the app shows them. */
public final class ShipmentStatusFormatter {
    /** The fulfilment steps an order goes through, in order. */
    public static final List<String> statuses = List.of("confirmed", "packed", "shipped", "out_for_delivery", "delivered");

    /** A status as words: "out_for_delivery" reads "Out for delivery"; an empty status stays empty. */
    public static String label(String status) {
        // Every underscore becomes a space before the first letter is raised; the other letters
        // keep their case.
        String words = status.replace('_', ' ');
        // An empty status returns at once, because charAt(0) would throw on it.
        return words.isEmpty() ? words : Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }
}
