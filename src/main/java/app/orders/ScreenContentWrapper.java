/*
 * Re-enters one of three screen composables with a stored argument and change mask, as a Function2
 * of Composer and an ignored second argument. The kind picks the order detail, product or delivery
 * address screen, and the argument is cast to that screen's model. The stored mask is passed on
 * with its lowest bit set, after updateChangedFlags.
 */
package app.orders;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import catalog.ProductScreenKt;

import app.delivery.DeliveryScreensKt;
import app.delivery.SearchViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.model.OrderDetail;
import app.model.ProductDetail;

import screens.OrderDetailScreenKt;

/**
 * The argument must match the kind, an OrderDetail, a ProductDetail or a SearchViewModel, or the
 * cast throws.
 */
public final class ScreenContentWrapper implements Function2 {
    public final int kind;
    public final Object argument;
    /**
     * The mask from the first call, kept so the repeat call can pass it on.
     */
    public final int changed;

    /**
     * Parameter order is mask, kind, argument, which differs from the field order, so callers must
     * not swap the first two ints.
     */
    public ScreenContentWrapper(int i, int i2, Object obj) {
        this.kind = i2;
        this.argument = obj;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is never read; only the Composer and the stored fields are used.
        switch (this.kind) {
            case 0:
                // A stored mask of 0 passes updateChangedFlags(1), and 6 passes
                // updateChangedFlags(7).
                OrderDetailScreenKt.OrderDetailScreen((OrderDetail) this.argument, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 1:
                ProductScreenKt.ProductScreen((ProductDetail) this.argument, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                // Reached for kind 2 and any larger kind.
                DeliveryScreensKt.DeliveryAddressScreen((SearchViewModel) this.argument, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
