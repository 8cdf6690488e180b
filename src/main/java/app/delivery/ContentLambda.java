/*
 * Turns a two-argument invoke into a call to DeliveryScreensKt.CategoryFilterSection, passing on
 * the captured section state, the selected set, the three callbacks and the composition. The
 * incoming Integer is only touched by getClass, so a null throws NullPointerException. The flags
 * passed on always come from R.b_2.z(1).
 */
package app.delivery;

import app.model.HomeSection;

import Z3.A_2;

import java.util.Set;

public final class ContentLambda implements o4.e_2 {
    public final HomeSection state;
    public final Set selected;
    public final o4.c_2 onSelect;
    public final o4.a_2 onClick;
    public final o4.c_2 onDismiss;

    public ContentLambda(HomeSection state, Set selected, o4.c_2 onSelect, o4.a_2 onClick, o4.c_2 onDismiss, int i) {
        this.state = state;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }

    @Override // o4.e_2
    public final Object invoke(Object obj, Object obj2) {
        R.l_2 composition = (R.l_2) obj;
        ((Integer) obj2).getClass();
        int changed = R.b_2.z(1);
        DeliveryScreensKt.CategoryFilterSection(this.state, this.selected, this.onSelect, this.onClick, this.onDismiss, composition, changed);
        return A_2.a;
    }
}
