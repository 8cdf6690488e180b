/*
 * Recomposition callback for one switch menu item. It captures the item's label, tag, enabled and
 * selected values, its toggle callback and two flag ints. On each invoke it hands them, unchanged,
 * to AccountScreenKt.SwitchMenuItem together with the composer it receives.
 */
package app.account;

import kotlin.Unit;

import o4.Function1;
import o4.Function2;

public final class SwitchMenuItemLambda implements Function2 {

    public final String label;

    public final String $tag;

    public final boolean $enabled;

    public final boolean $selected$delegate;

    public final Function1 $onToggle;

    public final int $changed;

    public final int $default;

    public SwitchMenuItemLambda(String str, String str2, boolean z, boolean z2, Function1 function1, int i, int i2) {
        this.label = str;
        this.$tag = str2;
        this.$enabled = z;
        this.$selected$delegate = z2;
        this.$onToggle = function1;
        this.$changed = i;
        this.$default = i2;
    }

    @Override // o4.Function2
    public final Object invoke(Object obj, Object obj2) {
        R.l_2 composer = (R.l_2) obj;
        Integer number = (Integer) obj2;
        // The Integer is unboxed only; a null second argument throws NullPointerException before
        // anything is drawn.
        number.intValue();
        // The captured $changed has its lowest bit forced on before conversion; the other captured
        // values go through exactly as they were at construction.
        int changedFlags = R.b_2.z(this.$changed | 1);
        AccountScreenKt.SwitchMenuItem(this.label, this.$tag, this.$enabled, this.$selected$delegate, this.$onToggle, composer, changedFlags, this.$default);
        return Unit.INSTANCE;
    }
}
