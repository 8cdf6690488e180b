package app.ui.common

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.model.OrderDetail
import app.model.ShipmentStatusFormatter
import app.model.StatusEvent

/** The order's progress through the fulfilment steps. */
object OrderProgress {
    /**
     * One line per step of [ShipmentStatusFormatter.statuses]: steps up to the order's status are
     * ticked, with the time the order's history reached them; later steps are open.
     */
    @JvmStatic
    @Composable
    fun tracker(order: OrderDetail, composer: R.l_2?, changed: Int) {
        val steps = ShipmentStatusFormatter.statuses
        // indexOf gives -1 for a status that is not among the steps, and then every step shows
        // open.
        val reached = steps.indexOf(order.status)
        Column {
            steps.forEachIndexed { index, step ->
                val at = (order.history as List<*>).lastOrNull { (it as StatusEvent).toStatus == step } as StatusEvent?
                Row {
                    // A step is ticked if it comes at or before the reached step. For example,
                    // reached 2 ticks steps 0, 1 and 2.
                    Text(if (index <= reached) "\u2713" else "\u25cb")
                    Text(ShipmentStatusFormatter.label(step))
                    // If the history reached a step more than once, the latest event's time shows.
                    // A ticked step with no event shows no time.
                    if (index <= reached && at != null) Text(AppUiUtils.formatDate(at.createdAt))
                }
            }
        }
    }
}
