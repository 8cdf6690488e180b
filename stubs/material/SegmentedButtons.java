// Stands in for material3's SingleChoiceSegmentedButtonRow and SegmentedButton: a row of selectable buttons.
package material;

public final class SegmentedButtons {
    /** SingleChoiceSegmentedButtonRow(modifier, space, content). */
    public static void singleChoiceRow(d0.p_2 modifier, float space, Object content, R.l_2 composer, int changed) {
        R.p_2 c = (R.p_2) composer;
        // The space argument is ignored here; material3 overlaps the buttons by it.
        c.startNode("Row").setModifier(modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(v.g0_2.INSTANCE, c, 0);
        c.p(true);
    }

    /** SegmentedButton(selected, onClick, shape, label): a toggle showing its label. */
    public static void button(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label, R.l_2 composer) {
        R.p_2 c = (R.p_2) composer;
        C0.LayoutNode node = c.startNode("SegmentedButton");
        node.onClick = onClick;
        node.enabled = true;
        node.state = selected ? "selected" : null;
        ((kotlin.jvm.functions.Function2) label).invoke(c, 0);
        c.p(true);
    }
}
