/*
 * Function1 that, given a guest_cart connection, sets quantity on the row whose variantId matches.
 * GuestCartHolder.updateQuantity hands it to b5.d_2.C0 as a write, and any throwable comes back
 * unchanged through sneakyThrow.
 */
package app.cart.store;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GuestCartQuantityUpdate implements Function1 {
    public final int quantity;
    public final String variantId;

    public GuestCartQuantityUpdate(int quantity, String str) { this.quantity = quantity; this.variantId = str; }

    @Override
    public final Object invoke(Object _connection) {
        try {
            int quantity = this.quantity;
            String targetVariantId = this.variantId;
            e2.a_2 _connection2 = (e2.a_2) _connection;
            Intrinsics.checkNotNullParameter(_connection2, "_connection");
            e2.c_2 _stmt = _connection2.i0("update guest_cart set quantity = ? where variantId = ?");
            try {
                // Quantity goes with 1 and the variant id with 2, the order of the placeholders in
                // the update. The count is stored as given, so 0 or a negative value lands in the
                // table.
                _stmt.c(quantity, 1);
                _stmt.J(2, targetVariantId);
                // With no matching row nothing changes and Unit still returns, so the caller
                // cannot tell the two apart.
                _stmt.W();
                return Unit.INSTANCE;
            } finally {
                _stmt.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the statement without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
