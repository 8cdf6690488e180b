/*
 * Holds the arguments for one composable call and replays them when invoked with a composer and a
 * change value. The constructor that ran fixes the mode. `invoke` casts the shared Object fields
 * back to the types that constructor stored, then calls either the icon-row or the floating-action
 * function and returns the unit value.
 */
package app.ui.actions;

import location.InputSessionState;
import widgets.FloatingActionButtonKt;

// Composable content lambda; mode 0 renders an icon row, mode 1 the floating action.
public final class ContentBlockLambda implements o4.e_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final String tag;
    public final Object third;
    public final int flags;

    public ContentBlockLambda(q0.f_2 painter, String tag, String text, o4.a_2 action, int flags) {
        this.mode = 0;
        this.first = painter;
        this.tag = tag;
        this.second = text;
        this.third = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.mode) {
            case 0:
                R.l_2 composition = (R.l_2) composer;
                ((Number) changedArg).intValue();
                // Mode 0 passes its stored flags with bit 1 set through `R.b_2.z` as the change
                // argument. Mode 1 instead passes the constant 1 there and hands its flags on
                // unchanged as the last argument.
                int changed = R.b_2.z(this.flags | 1);
                ListingWidgets.iconRow((q0.f_2) this.first, this.tag, (String) this.second, (o4.a_2) this.third, composition, changed);
                return Z3.A_2.a;
            default:
                R.l_2 composition2 = (R.l_2) composer;
                ((Number) changedArg).intValue();
                int changed2 = R.b_2.z(1);
                FloatingActionButtonKt.floatingAction((o4.c_2) this.first, (d0.p_2) this.second, this.tag, (InputSessionState) this.third, composition2, changed2, this.flags);
                return Z3.A_2.a;
        }
    }

    /**
     * The `changed` parameter is not kept. For mode 1, `invoke` always builds its change value
     * from 1, so only `flags` reaches the callee from this constructor.
     */
    public ContentBlockLambda(o4.c_2 onAction, d0.p_2 modifier, String tag, InputSessionState inputState, int changed, int flags) {
        this.mode = 1;
        this.first = onAction;
        this.second = modifier;
        this.tag = tag;
        this.third = inputState;
        this.flags = flags;
    }
}
