/*
 * Builds one static Z.d_2 wrapper for each shared content instance from SearchContentLambda and
 * ButtonLambda, each with its own fixed integer key and false, so callers reuse these objects.
 * pinLambda wraps FALLBACK, which draws the loading placeholder, and fallbackLambda wraps
 * PIN_ENTRY, the six-digit PIN label.
 */
package app.delivery;

public abstract class ComposableSingletons {
    public static final Z.d_2 notificationsLambda = new Z.d_2(-1035187830, SearchContentLambda.NOTIFICATIONS, false);
    public static final Z.d_2 searchLambda = new Z.d_2(-1748867756, SearchContentLambda.SEARCH, false);
    public static final Z.d_2 pinLambda = new Z.d_2(1776610078, SearchContentLambda.FALLBACK, false);
    public static final Z.d_2 checkLambda = new Z.d_2(-1064343826, ButtonLambda.CHECK, false);
    public static final Z.d_2 cancelLambda = new Z.d_2(2137988268, ButtonLambda.CANCEL, false);
    public static final Z.d_2 deliveryPinLambda = new Z.d_2(1504372359, SearchContentLambda.DELIVERY_PIN, false);
    public static final Z.d_2 fallbackLambda = new Z.d_2(-355452714, SearchContentLambda.PIN_ENTRY, false);
}
