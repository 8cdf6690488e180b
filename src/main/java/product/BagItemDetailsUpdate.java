/*
 * Keeps the arguments of one BagItemDetails call so that row alone can be composed again: invoke
 * hands them back unchanged with the composer it is given.
 */
package product;

import app.bag.BagScreenKt;
import app.model.SavedItem;

/** Restart scope of BagScreenKt.BagItemDetails: composes the saved-item row again with the same arguments. */
public final class BagItemDetailsUpdate implements o4.e_2 {
    /**
     * Final fields, so every restart repeats the first call's item and handlers.
     */
    private final SavedItem item;
    private final boolean updating;
    private final kotlin.jvm.functions.Function0 onPrimaryClick, onSecondaryClick, onClick;
    private final int changed;

    public BagItemDetailsUpdate(SavedItem item, boolean updating, kotlin.jvm.functions.Function0 onPrimaryClick,
            kotlin.jvm.functions.Function0 onSecondaryClick, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.item = item;
        this.updating = updating;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // changed is or-ed with 1 before R.b_2.z, so flags 4 become 5 and 5 stay 5.
        BagScreenKt.BagItemDetails(item, updating, onPrimaryClick, onSecondaryClick, onClick, (R.l_2) composer, R.b_2.z(changed | 1));
        return Z3.A_2.a;
    }
}
