/*
 * Click handler for a cart line that launches a job on the host view model, with kind choosing the
 * job. Kind 0 launches an ItemJob for the line's item id with the value 9. Any other kind launches
 * the setChecked method of a ToggleSavedItemChecked built with true.
 */
package app.bag;

import app.cart.ToggleSavedItemChecked;
import app.jobs.ItemJob;
import app.model.CartLine;

import Z3.A_2;

public final class ItemActionHandler implements o4.a_2 {
    public final int kind;
    public final BagViewModel $host;
    public final CartLine $item;

    public ItemActionHandler(BagViewModel host, CartLine item, int kind) {
        this.kind = kind;
        $host = host;
        $item = item;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                String itemId = $item.itemId;
                // A null item id throws here, before any job is launched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemId, "itemId");
                BagViewModel host = this.$host;
                host.launch(new ItemJob(host, itemId, null, 9));
                return A_2.a;
            }
            default: {
                String itemId = $item.itemId;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemId, "itemId");
                BagViewModel host = this.$host;
                // Reached for every kind except 0; this is the only branch that passes true.
                host.launch(new ToggleSavedItemChecked(host, itemId, true)::setChecked);
                return A_2.a;
            }
        }
    }
}
