package app.theme;

/**
 * The extended colours as every name the screens read them under; the theme provides this one object.
 */
public class TextColors extends app.ui.theme.AppColors {
    /** The light theme's extended colours. */
    public static final TextColors LIGHT = new TextColors(0xFF2E7D32L, 0xFFF9A825L, 0xFFE65100L, 0xFF1565C0L, 0xFF616161L);

    /**
     * Adds no state; all five values go to the superclass in the same order.
     */
    public TextColors(long success, long accent, long warning, long pending, long color) {
        super(success, accent, warning, pending, color);
    }
}
