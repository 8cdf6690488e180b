package app.ui.actions;

/** The filter sheet's sections, in the order its section list shows them. */
public enum ListOption {
    Size("Size"),
    Colour("Colour"),
    Brand("Brand"),
    Price("Price"),
    Rating("Rating"),
    Availability("Availability");

    /**
     * Built from values(), so it follows declaration order; reordering the constants reorders the
     * sections.
     */
    public static final g4.b_2 entries = new g4.b_2(values());
    public final String label;

    ListOption(String label) {
        this.label = label;
    }
}
