/*
 * Collects the order items the user checked and turns each into a triple of id, remaining quantity
 * and extra value. It then checks the set and either writes an error or starts submission. Both
 * SnapshotStateMaps are keyed by item id: one holds the checked flags, the other the per-item
 * extra value, which an exchange requires. Type, reason and details are read from their states at
 * call time, so the latest input is used.
 */
package app.orders;

import app.model.OrderDetail;
import app.model.OrderItem;

import A4.BuildersKt;

import D4.MutableStateFlow;

import R.MutableState;

import Z3.Triple;
import kotlin.Unit;

import a4.CollectionSizes;

import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ReturnSubmitAction implements Function0 {
    public final OrderDetail order;
    public final ReturnRequestViewModel host;
    public final b0.SnapshotStateMap selections;
    public final b0.SnapshotStateMap extras;
    public final MutableState typeState;
    public final MutableState reasonState;
    public final MutableState detailsState;

    public ReturnSubmitAction(OrderDetail orderDetail, ReturnRequestViewModel returnRequestViewModel, b0.SnapshotStateMap snapshotStateMap, b0.SnapshotStateMap snapshotStateMap2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.order = orderDetail;
        this.host = returnRequestViewModel;
        this.selections = snapshotStateMap;
        this.extras = snapshotStateMap2;
        this.typeState = mutableState;
        this.reasonState = mutableState2;
        this.detailsState = mutableState3;
    }

    @Override
    public final Object invoke() {
        Iterable<OrderItem> iterable = this.order.items;
        b0.SnapshotStateMap selections = this.selections;
        List<OrderItem> arrayList = new ArrayList<>();
        for (Object obj : iterable) {
            OrderItem it = (OrderItem) obj;
            String id = it.id;
            // Only ids mapped to exactly Boolean.TRUE count; an id that is missing or mapped to
            // false leaves the item out.
            if (Intrinsics.areEqual(selections.get(id), Boolean.TRUE)) {
                arrayList.add(it);
            }
        }
        b0.SnapshotStateMap extras = this.extras;
        Iterable<OrderItem> iterable2 = arrayList;
        Collection newDestination = new ArrayList(CollectionSizes.collectionSizeOrDefault(iterable2, 10));
        for (OrderItem item : iterable2) {
            // Remaining quantity is quantity minus cancelled minus returned; for example, 5
            // ordered, 1 cancelled and 2 returned gives 2.
            newDestination.add(new Triple(item.id, Integer.valueOf((item.quantity - item.cancelledQuantity) - item.returnedQuantity), extras.get(item.id)));
        }
        List lines = (List) newDestination;
        String type = (String) this.typeState.getValue();
        String reason = (String) this.reasonState.getValue();
        String details = (String) this.detailsState.getValue();
        ReturnRequestViewModel host = this.host;
        MutableStateFlow pendingError = host.pendingError;
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(reason, "reason");
        Intrinsics.checkNotNullParameter(details, "details");
        // With no item selected, the message is written to pendingError and nothing is launched.
        if (lines.isEmpty()) {
            pendingError.getClass();
            pendingError.updateState(null, "Select at least one item");
        } else {
            boolean z = false;
            if (Intrinsics.areEqual(type, "exchange") && (!lines.isEmpty())) {
                Iterator it2 = lines.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    // An exchange needs a chosen size for every selected line
                    if (((Triple) it2.next()).third == null) {
                        z = true;
                        break;
                    }
                }
                if (z) {
                    pendingError.getClass();
                    pendingError.updateState(null, "Choose the size you want in exchange");
                    return Unit.INSTANCE;
                }
            }
            // Submission runs in the view model's scope, so it continues after this callback
            // returns. The coroutine receives the three texts and the built lines.
            BuildersKt.launch(ViewModelKt.getViewModelScope(host), null, null, new ReturnSubmitCoroutine(host, type, reason, details, lines, null, 0), 3);
        }
        return Unit.INSTANCE;
    }
}
