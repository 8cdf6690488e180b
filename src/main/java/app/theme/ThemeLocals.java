package app.theme;

/** The composition local carrying the extended colours; the light ones when no theme provides them. */
public final class ThemeLocals {
    /**
     * The default factory means reads outside any theme still get LIGHT rather than failing.
     */
    public static final R.M0_2 LocalExtendedColors = new R.M0_2(() -> TextColors.LIGHT);

    private ThemeLocals() {
    }
}
