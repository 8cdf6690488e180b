/*
 * Holds a kind and up to three captured objects. On a two-argument invoke it calls the screen,
 * dialog or launch picked by kind, with those objects cast to the types that target needs. One
 * constructor fixes the kind at 2 for the delivery section, another fixes it at 4 for the launch
 * that takes a float, and the general one takes the kind as an argument. Every branch returns
 * Z3.A_2.a, and obj2 is never read.
 */
package app.ui.actions;

import app.delivery.DeliveryScreensKt;
import app.model.DeliveryInfo;
import app.model.SortOrder;
import app.productdetail.ProductDetailScreensKt;

import java.util.ArrayList;

public final class PairActionFunction implements o4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores deliveryInfo in third and the callback in second, which is how case 2 reads them
     * back. The last int is not stored.
     */
    public PairActionFunction(String str, DeliveryInfo deliveryInfo, o4.a_2 function0, int ignored) {
        this.kind = 2;
        this.first = str;
        this.third = deliveryInfo;
        this.second = function0;
    }

    public PairActionFunction(A4.y_2 scope, o.X_2 transitionState, O1.j_2 backStackEntry) {
        this.kind = 4;
        this.first = scope;
        this.second = transitionState;
        this.third = backStackEntry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                SortOrder sortOrder = (SortOrder) this.first;
                o4.a_2 function0 = (o4.a_2) this.second;
                o4.c_2 function1 = (o4.c_2) this.third;
                SearchScreensKt.SortOptionsSheet(sortOrder, function0, function1, (R.l_2) obj, R.b_2.z(49));
                break;
            case 1:
                ArrayList arrayList = (ArrayList) this.first;
                String str = (String) this.second;
                o4.c_2 function12 = (o4.c_2) this.third;
                ProductDetailScreensKt.SizeSelector(arrayList, str, function12, (R.l_2) obj, R.b_2.z(1));
                break;
            case 2:
                String str2 = (String) this.first;
                DeliveryInfo deliveryInfo = (DeliveryInfo) this.third;
                o4.a_2 function02 = (o4.a_2) this.second;
                ProductDetailScreensKt.DeliveryInfoSection(str2, deliveryInfo, function02, (R.l_2) obj, R.b_2.z(385));
                break;
            case 3:
                O1.j_2 backStackEntry = (O1.j_2) this.first;
                a0.d_2 stateHolder = (a0.d_2) this.second;
                Z.d_2 content = (Z.d_2) this.third;
                n2.r_2.c(backStackEntry, stateHolder, content, (R.l_2) obj, R.b_2.z(385));
                break;
            case 4:
                // Only this branch uses obj, and it reads it as a float. The float goes with the
                // transition state and back stack entry into M.n_2, which is passed to A4.B_2.v
                // along with the held scope.
                float floatValue = ((Number) obj).floatValue();
                A4.y_2 scope = (A4.y_2) this.first;
                o.X_2 transitionState = (o.X_2) this.second;
                O1.j_2 backStackEntry2 = (O1.j_2) this.third;
                A4.B_2.v(scope, null, null, new M.n_2(floatValue, transitionState, backStackEntry2, null), 3);
                break;
            default:
                String str3 = (String) this.first;
                o4.a_2 function03 = (o4.a_2) this.second;
                o4.c_2 function13 = (o4.c_2) this.third;
                DeliveryScreensKt.PinCodeDialog(str3, function03, function13, (R.l_2) obj, R.b_2.z(49));
                break;
        }
        return Z3.A_2.a;
    }

    /**
     * Serves every other kind, so the caller must supply objects whose types match the case for
     * the chosen kind. The fourth int is not stored.
     */
    public PairActionFunction(Object obj, Object obj2, Z3.e_2 lambda, int ignored, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = lambda;
    }
}
