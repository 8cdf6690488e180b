package app.ui.actions;

/** Rows of the list screens. */
public abstract class ListingWidgets {
    /** An icon, a title and, when given, a subtitle below it; a tap runs onClick. */
    public static void iconRow(q0.f_2 icon, String title, String subtitle, o4.a_2 onClick, R.l_2 composition, int changed) {
        R.p_2 composer = (R.p_2) composition;
        // Opens the row that p(true) at the end closes; nothing may return between them.
        C0.LayoutNode row = composer.startNode("Row");
        row.onClick = onClick;
        N.z0_2.b(icon, null, null, 0L, composer, 48, 12);
        N.a3_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        // With no subtitle only the icon and title are drawn.
        if (subtitle != null) {
            N.a3_2.b(subtitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        }
        composer.p(true);
    }

    /** A chip with a label and, when given, a value after it; selected marks it, a tap runs onClick. */
    public static void chipRow(boolean selected, String label, String value, o4.a_2 onClick, R.l_2 composition, int changed,
            int defaults) {
        R.p_2 composer = (R.p_2) composition;
        C0.LayoutNode chip = composer.startNode("Chip");
        // A chip always carries a state, "selected" or "unselected".
        chip.state = selected ? "selected" : "unselected";
        chip.onClick = onClick;
        N.a3_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        // The value text is drawn only when given, after the label.
        if (value != null) {
            N.a3_2.b(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        }
        composer.p(true);
    }
}
