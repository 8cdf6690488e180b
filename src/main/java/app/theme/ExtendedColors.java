package app.theme;

/**
 * The theme colours Material's scheme has no slot for: success (applied coupons, savings, order
 * placed), accent (ratings, highlighted values), warning (stock and cart issues), pending (payment
 * being confirmed) and color (secondary text). Provided through {@link ThemeLocals#LocalExtendedColors}.
 */
public class ExtendedColors {
    /**
     * The fields are final and set once in the constructor, so one instance can be shared across
     * compositions. TextColors.LIGHT passes these values as plain longs.
     */
    public final long success;
    public final long accent;
    public final long warning;
    public final long pending;
    public final long color;

    public ExtendedColors(long success, long accent, long warning, long pending, long color) {
        this.success = success;
        this.accent = accent;
        this.warning = warning;
        this.pending = pending;
        this.color = color;
    }
}
