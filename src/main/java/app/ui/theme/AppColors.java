package app.ui.theme;

/** The extended theme colours under the name the rating label uses. */
public class AppColors extends ExtendedColors {
    /**
     * All five colours pass through to ExtendedColors in the same order.
     */
    public AppColors(long success, long accent, long warning, long pending, long color) {
        super(success, accent, warning, pending, color);
    }
}
