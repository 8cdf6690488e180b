package theme;

/** The extended-colours local under the name some screens read it by. */
public final class AppThemeKt {
    /**
     * Holds the same object as ThemeLocals' local, so providing that one provides this alias.
     */
    public static final R.M0_2 LocalExtendedColors = app.theme.ThemeLocals.LocalExtendedColors;

    private AppThemeKt() {
    }
}
