/*
 * Redraws a list section by calling ImageCarousel for index 0 or TagFlowRow for any other index,
 * with the captured items and click callback. The incoming Integer only gets a null check through
 * getClass. The flags sent on come from R.b_2.z(1) on every call.
 */
package app.delivery;

import Z3.A_2;

import java.util.List;

public final class ListLambda implements o4.e_2 {
    public final int index;
    public final List items;
    public final o4.c_2 onClick;

    public ListLambda(List items, o4.c_2 function1, int i, int i2) {
        this.index = i2;
        this.items = items;
        this.onClick = function1;
    }

    @Override // o4.e_2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        R.l_2 composition = (R.l_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                int changed = R.b_2.z(1);
                DeliveryScreensKt.ImageCarousel(this.items, this.onClick, composition, changed);
                break;
            default:
                int changed2 = R.b_2.z(1);
                DeliveryScreensKt.TagFlowRow(this.items, this.onClick, composition, changed2);
                break;
        }
        return A_2.a;
    }
}
