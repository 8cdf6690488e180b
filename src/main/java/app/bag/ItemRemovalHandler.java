/*
 * Click handler for a saved item that launches a job on the host view model, mirroring the cart
 * line handler. Kind 0 launches setChecked on a ToggleSavedItemChecked built with false. Any other
 * kind launches an ItemJob for the item id with the value 9.
 */
package app.bag;

import app.cart.ToggleSavedItemChecked;
import app.jobs.ItemJob;
import app.model.SavedItem;

import Z3.A_2;

public final class ItemRemovalHandler implements o4.a_2 {
    public final int kind;
    public final BagViewModel $host;
    public final SavedItem $item;

    public ItemRemovalHandler(BagViewModel host, SavedItem item, int kind) {
        this.kind = kind;
        $host = host;
        $item = item;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                String itemId = $item.itemId;
                // A null item id throws here, so nothing is launched for it.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemId, "itemId");
                BagViewModel host = this.$host;
                // This is the only branch that passes false to the toggle, the opposite of the
                // true used by the cart line handler.
                host.launch(new ToggleSavedItemChecked(host, itemId, false)::setChecked);
                return A_2.a;
            }
            default: {
                String itemId = $item.itemId;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemId, "itemId");
                BagViewModel host = this.$host;
                host.launch(new ItemJob(host, itemId, null, 9));
                return A_2.a;
            }
        }
    }
}
