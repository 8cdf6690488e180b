package app.theme;

import kotlin.jvm.functions.Function2;

/**
 * The app theme: Material's light colour scheme, typography and shapes, and the extended colours
 * ({@link #Local}, also read as LocalExtendedColors), provided around the content.
 */
public class TextStyles {
    /**
     * Both fields hold the same local, so providing Local also reaches readers of
     * LocalExtendedColors.
     */
    public static final R.M0_2 Local = ThemeLocals.LocalExtendedColors;
    public static final R.M0_2 LocalExtendedColors = ThemeLocals.LocalExtendedColors;

    public static void provide(Object content, R.l_2 $composer, int $changed) {
        // The group opened here is closed by t() at the end, so the two calls must stay paired.
        R.p_2 composer = ((R.p_2) $composer).X(-1373430163);
        composer.provide(N.c0_2.a, new material.ColorScheme());
        composer.provide(N.g3.a, app.ui.theme.ThemeKt.getAppTypography());
        composer.provide(N.j2_2.a, app.ui.theme.ThemeKt.getAppShapes());
        // Everything is provided before content runs, so content reads these values, not the
        // defaults.
        composer.provide(Local, TextColors.LIGHT);
        ((Function2) content).invoke(composer, 0);
        composer.t();
    }
}
