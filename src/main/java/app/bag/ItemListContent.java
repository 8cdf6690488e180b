/*
 * Wraps a call to BagScreenKt.BagItemList so it can be invoked later with a composer, passing
 * along the captured items, host, two callbacks and change mask.
 */
package app.bag;

import java.util.List;

import Z3.A_2;

public final class ItemListContent implements o4.e_2 {
    public final int kind;
    public final List $items;
    public final BagViewModel $host;
    public final o4.a_2 $onEdit;
    public final o4.a_2 $onQuantity;
    public final int $$changed;

    public ItemListContent(List items, BagViewModel host, o4.a_2 onEdit, o4.a_2 onQuantity, int changed, int kind) {
        this.kind = kind;
        $items = items;
        $host = host;
        $onEdit = onEdit;
        $onQuantity = onQuantity;
        $$changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Both branches run the same steps, so kind does not change what gets drawn.
        switch (this.kind) {
            case 0: {
                R.l_2 composer = (R.l_2) object;
                ((Integer) object2).intValue();
                // The or sets the lowest bit before z() is applied; for example a captured mask of
                // 4 becomes 5, and a mask of 5 is left as 5.
                int changed = R.b_2.z($$changed | 1);
                BagScreenKt.BagItemList($items, $host, $onEdit, $onQuantity, composer, changed);
                break;
            }
            default: {
                R.l_2 composer = (R.l_2) object;
                ((Integer) object2).intValue();
                int changed = R.b_2.z($$changed | 1);
                BagScreenKt.BagItemList($items, $host, $onEdit, $onQuantity, composer, changed);
                break;
            }
        }
        return A_2.a;
    }
}
