package widgets;

import location.InputSessionState;

/** The "use my location" button of the PIN code field. */
public final class FloatingActionButtonKt {
    /**
     * A button labelled label; a tap looks the PIN code up and hands the place found to onPlace.
     * It is disabled while a lookup runs.
     */
    public static void floatingAction(o4.c_2 onPlace, d0.p_2 modifier, String label, InputSessionState location,
            R.l_2 composition, int changed, int defaults) {
        R.p_2 composer = (R.p_2) composition;
        C0.LayoutNode button = composer.startNode("Button");
        button.setModifier(modifier);
        // The flag is read on each composition, so the button enables again once the lookup ends.
        button.enabled = !location.isDetecting.getValue();
        button.onClick = () -> {
            // Every tap starts a lookup with false as the second argument, and onPlace receives
            // the result.
            location.request(onPlace, false);
            return Z3.A_2.a;
        };
        N.a3_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.p(true);
    }
}
