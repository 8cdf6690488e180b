package app.ui.theme;

/** The extended theme colours under the name the checkout screens use. */
public class ExtendedColors extends theme.ExtendedColors {
    /**
     * All five colours pass straight through, with the order unchanged.
     */
    public ExtendedColors(long success, long accent, long warning, long pending, long color) {
        super(success, accent, warning, pending, color);
    }
}
