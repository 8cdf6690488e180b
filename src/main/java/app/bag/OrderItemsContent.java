/*
 * Provides four lazy list item bodies for the order screen from one cart, with kind choosing which
 * body is drawn. Kind 0 draws a container whose content is a PriceDetailsContent of kind 0, so the
 * free delivery hint appears inside it. Kinds 1 and 2 draw a BagItemRow for the cart with a null
 * second argument. Every other kind draws a caption counting the items in the order. All four
 * branches take the same skip path when the mask allows it.
 */
package app.bag;

import N.J2_2;
import N.a0_2;
import N.a3_2;
import N.c0_2;
import N.f3_2;
import N.g3;
import N.i2_2;
import N.j2_2;

import N0.L;

import R.M0_2;

import Z3.A_2;

import app.model.Quote;

public final class OrderItemsContent implements o4.f_2 {
    public final int kind;
    public final Quote $cart;

    public OrderItemsContent(Quote cart, int kind) {
        this.kind = kind;
        $cart = cart;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (kind) {
            case 0: {
                x.c_2 itemScope = (x.c_2) object;
                R.l_2 composer = (R.l_2) object2;
                int changed = ((Number) object3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                R.p_2 skipping;
                // The skip path is taken only when the masked bits equal 16 and z() returns true;
                // a mask of 17 or 0 always draws.
                if ((changed & 0x11) == 16 && (skipping = (R.p_2) composer).z()) {
                    skipping.P();
                } else {
                    M0_2 colorsLocal = c0_2.a;
                    R.p_2 impl = (R.p_2) composer;
                    // The container colour comes from field c of the colour local, and the shape
                    // argument comes from field c of j2_2.a.
                    long containerColor = ((a0_2) impl.k(colorsLocal)).c;
                    // The inner content is built through Z.j_2.d with the fixed key 125570529
                    // around a new PriceDetailsContent of kind 0.
                    J2_2.a(null, ((i2_2) impl.k(j2_2.a)).c, containerColor, 0L, 0.0F, 0.0F, null,
                            Z.j_2.d(125570529, new PriceDetailsContent($cart, 0), composer), composer, 12582912, 121);
                }
                return A_2.a;
            }
            case 1: {
                x.c_2 itemScope = (x.c_2) object;
                R.l_2 composer = (R.l_2) object2;
                int changed = ((Number) object3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                R.p_2 skipping;
                if ((changed & 0x11) == 16 && (skipping = (R.p_2) composer).z()) {
                    skipping.P();
                } else {
                    // Kinds 1 and 2 run identical code, so either value gives the same row.
                    BagScreenKt.BagItemRow($cart, null, composer, 0);
                }
                return A_2.a;
            }
            case 2: {
                x.c_2 itemScope = (x.c_2) object;
                R.l_2 composer = (R.l_2) object2;
                int changed = ((Number) object3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                R.p_2 skipping;
                if ((changed & 0x11) == 16 && (skipping = (R.p_2) composer).z()) {
                    skipping.P();
                } else {
                    BagScreenKt.BagItemRow($cart, null, composer, 0);
                }
                return A_2.a;
            }
            default: {
                x.c_2 itemScope = (x.c_2) object;
                R.l_2 composer = (R.l_2) object2;
                int changed = ((Number) object3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                R.p_2 skipping;
                if ((changed & 0x11) == 16 && (skipping = (R.p_2) composer).z()) {
                    skipping.P();
                } else {
                    int itemCount = $cart.itemCount;
                    // Suffix rule: 1 gives "1 item in your order", and 0 or 4 give the plural
                    // "items".
                    String text = itemCount + " item" + (itemCount == 1 ? "" : "s") + " in your order";
                    M0_2 typographyLocal = g3.a;
                    R.p_2 impl = (R.p_2) composer;
                    L style = ((f3_2) impl.k(typographyLocal)).l;
                    a3_2.b(text, null, ((a0_2) impl.k(c0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                            0, 0, 65530);
                }
                return A_2.a;
            }
        }
    }
}
