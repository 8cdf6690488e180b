/*
 * Click handler that flips one order item's checked flag in a shared SnapshotStateMap keyed by
 * item id.
 */
package app.orders;

import app.model.OrderItem;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class SelectionToggleAction implements Function0 {
    public final b0.SnapshotStateMap flags;
    public final OrderItem item;
    public final boolean selected;

    public SelectionToggleAction(b0.SnapshotStateMap snapshotStateMap, OrderItem orderItem, boolean z) {
        this.flags = snapshotStateMap;
        this.item = orderItem;
        this.selected = z;
    }

    @Override
    public final Object invoke() {
        b0.SnapshotStateMap selections = this.flags;
        String id = this.item.id;
        // Writes the inverse of the value captured at construction, not of the map's current
        // entry. Invoking the same instance twice therefore writes the same value both times.
        Boolean value = !this.selected;
        selections.put(id, value);
        return Unit.INSTANCE;
    }
}
