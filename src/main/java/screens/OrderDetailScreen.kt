/*
 * Lays out a loaded order as one column of text rows and status badges, each section read straight
 * from the OrderDetail; badge labels a status through ShipmentStatusFormatter and picks its tone
 * from the same raw status.
 */
package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.format.PriceFormatter
import app.model.OrderDetail
import app.model.OrderItem
import app.model.RefundSummary
import app.model.ReturnSummary
import app.model.Shipment
import app.model.ShipmentStatusFormatter
import app.ui.common.AppUiUtils

/**
 * badge reads currentComposer itself, so it only works when called inside a composable body such
 * as the rows below.
 */
private fun badge(status: String) = AppUiUtils.StatusBadge(ShipmentStatusFormatter.label(status), AppUiUtils.toneFor(status), null, currentComposer, 0)

/** A loaded order: number, date and status, shipments, items, address, totals, payment, refunds, returns, cancellation. */
@Composable
fun OrderDetailScreen(order: OrderDetail, composer: R.l_2?, changed: Int) {
    Column {
        Row {
            Column {
                Text("Order ${order.orderNumber}")
                Text("Placed ${AppUiUtils.formatDate(order.createdAt)}")
            }
            badge(order.status)
        }
        // The loops cast shipments, items, refunds and returns to typed lists; a wrong element
        // type fails when the loop reaches it.
        for (shipment in order.shipments as List<Shipment>) {
            Column {
                // A null courierName falls back to provider.
                Text("${shipment.courierName ?: shipment.provider} \u00b7 AWB ${shipment.awbCode}")
                badge(shipment.status)
                shipment.estimatedDelivery?.let { Text("Expected by ${AppUiUtils.formatDateOnly(it)}") }
            }
        }
        Text("Items")
        for (item in order.items as List<OrderItem>) {
            Column {
                Text(item.productName)
                Text("${item.colorName} \u00b7 Size ${item.sizeLabel} \u00b7 Qty ${item.quantity}")
                Text(PriceFormatter.format(item.lineTotalPaise))
                // Cancellation shows only a flag, while a return shows its count, e.g.
                // returnedQuantity 2 reads "Returned ×2".
                if (item.cancelledQuantity > 0) Text("Cancelled")
                if (item.returnedQuantity > 0) Text("Returned \u00d7${item.returnedQuantity}")
            }
        }
        order.shippingAddress?.let { address ->
            Text("Delivery address")
            Text(address.fullName)
            // listOfNotNull drops null parts and the filter drops blank ones, so an address
            // without line2 or landmark reads "line1, city, state - pincode".
            Text(listOfNotNull(address.line1, address.line2, address.landmark, "${address.city}, ${address.state} - ${address.pincode}")
                .filter { it.isNotBlank() }.joinToString(", "))
        }
        Text("Total ${PriceFormatter.format(order.totalPaise)}")
        // Only the exact value "cod" reads as cash on delivery; any other value, null included,
        // reads as Online.
        val method = if (order.paymentMethod == "cod") "Cash on delivery" else "Online"
        // With no payment an empty status goes to the label formatter.
        Text("Payment: $method \u00b7 ${ShipmentStatusFormatter.label(order.payment?.status ?: "")}")
        if ((order.refunds as List<*>).isNotEmpty()) {
            Text("Refunds")
            for (refund in order.refunds as List<RefundSummary>) {
                Row {
                    Text("${PriceFormatter.format(refund.amountPaise)} \u00b7 ${AppUiUtils.formatDateOnly(refund.createdAt)}")
                    badge(refund.status)
                }
            }
        }
        if ((order.returns as List<*>).isNotEmpty()) {
            Text("Return requests")
            for (request in order.returns as List<ReturnSummary>) {
                Row {
                    // The first character is upper-cased, so type "refund" shows as "Refund".
                    Text("${request.type.replaceFirstChar { it.uppercase() }} \u00b7 ${AppUiUtils.formatDateOnly(request.createdAt)}")
                    badge(request.status)
                }
            }
        }
        order.cancelReason?.let { Text("Cancellation reason: $it") }
    }
}
