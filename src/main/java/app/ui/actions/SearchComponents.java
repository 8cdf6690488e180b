package app.ui.actions;

/** Rows of the search screen. */
public abstract class SearchComponents {
    /** An icon and a text; a tap runs onClick. */
    public static void SuggestionRow(q0.f_2 icon, String text, d0.p_2 modifier, o4.a_2 onClick, R.l_2 composition, int changed) {
        R.p_2 composer = (R.p_2) composition;
        C0.LayoutNode row = composer.startNode("Row");
        row.onClick = onClick;
        // The modifier is applied to the row node only.
        row.setModifier(modifier);
        N.z0_2.b(icon, null, null, 0L, composer, 48, 12);
        N.a3_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        // Closes the row opened above.
        composer.p(true);
    }
}
