package app.format;

/**
 * Formats amounts held in paise as rupees for display: "₹499" for 49900, "₹1,23,456" with Indian
 * digit grouping, and the paise after a point only when there are any ("₹499.50").
 */
public class PriceFormatter {
    public static String format(long paise) {
        StringBuilder out = new StringBuilder();
        // The sign goes before the rupee sign: -49950 reads "-₹499.50".
        if (paise < 0) {
            out.append('-');
            paise = -paise;
        }
        out.append('\u20b9').append(group(Long.toString(paise / 100)));
        // [rest] is from 0 to 99. One digit gets a leading zero, so 5 paise reads ".05" and 50
        // reads ".50".
        long rest = paise % 100;
        if (rest != 0) {
            out.append('.').append(rest < 10 ? "0" : "").append(rest);
        }
        return out.toString();
    }

    /** Groups the last three digits, then every two before them (lakh, crore). */
    private static String group(String digits) {
        // Three digits or fewer need no separator.
        if (digits.length() <= 3) {
            return digits;
        }
        // For 12345678, the last three digits are 678, then come groups of 45, 23 and 1, giving
        // "1,23,45,678".
        StringBuilder out = new StringBuilder(digits.substring(digits.length() - 3));
        int end = digits.length() - 3;
        while (end > 0) {
            // The leftmost group may be a single digit.
            int start = Math.max(0, end - 2);
            out.insert(0, ',').insert(0, digits, start, end);
            end = start;
        }
        return out.toString();
    }
}
