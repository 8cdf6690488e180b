package app.ui.theme;

/** The extended-colours local under the name the rating label reads it by. */
public final class AppTheme {
    /**
     * This is the same local as LocalExtendedColors, so both names read one provided value.
     */
    public static final R.M0_2 localColors = app.theme.ThemeLocals.LocalExtendedColors;

    private AppTheme() {
    }
}
