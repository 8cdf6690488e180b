package pricing;

/** The price formatter under the name some screens use. */
public class PriceFormatter extends app.format.PriceFormatter {
}
