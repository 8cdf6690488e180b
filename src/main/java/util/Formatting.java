package util;

/** The price formatter under the name the coupon section uses. */
public class Formatting extends app.format.PriceFormatter {
    public static String formatPrice(long paise) {
        // Delegates to PriceFormatter.format, so both names give identical text.
        return format(paise);
    }
}
