package checkout;

import java.util.List;

/** The checkout list's bag section: the lines being bought. */
public final class CheckoutSection {
    public final List lines;

    public CheckoutSection(List lines) {
        this.lines = lines;
    }
}
