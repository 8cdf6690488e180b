package app.ui.actions

import android.os.Build
import android.view.View
import app.api.ApiResult
import app.cart.CartRepository
import app.cart.store.GuestCartEntity
import app.checkout.ActionTarget
import app.payment.Command
import kotlinx.coroutines.flow.FlowCollector

// Flow collector whose behaviour on each value is selected by [kind].
class TaggedCollector(
    private val kind: Int,
    private val target: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> submitQuery(value as String)
            // The target is cast anew on each value, so a kind that does not match the target
            // fails only when the first value arrives.
            1 -> (target as D0.L0_2).e.h((value as Number).toFloat())
            2 -> {
                // Forwards the value to the producer, replacing null with the null marker.
                val producer = target as C4.w_2
                (producer as C4.v_2).h.d(value ?: E4.c_2.b)
            }
            3 -> {
                // Keeps the value and aborts the collection.
                (target as p4.v_2).e = value
                // Throwing after storing the value lets the caller stop collection and read the
                // value kept in the target.
                throw E4.a_2(this)
            }
            4 -> {
                val handwriting = target as G.l_2
                // Stylus handwriting from a view needs API 34; on older devices the value is
                // ignored.
                if (Build.VERSION.SDK_INT >= 34) {
                    handwriting.t().startStylusHandwriting(handwriting.e as View)
                }
            }
            5 -> (target as suspend (Any?) -> Unit).invoke(value)
            6 -> {
                val items = value as List<GuestCartEntity>
                val repo = target as CartRepository
                // A guest cart only drives the count while logged out, so a signed-in cart count
                // is left untouched.
                if (!repo.session.isLoggedIn()) {
                    // The badge count is the total quantity, not the number of lines: two lines of
                    // 3 and 1 give 4.
                    val count = items.sumOf { it.quantity }
                    repo.cartCountState.value = count
                }
            }
            7 -> {
                val interaction = value as t.h_2
                val counter = target as R.d0_2
                if (interaction is t.l_2 || interaction is t.d_2) {
                    // Start kinds raise the counter and end or cancel kinds lower it, so it counts
                    // interactions still in progress.
                    counter.h(counter.g() + 1)
                } else if (interaction is t.m_2 || interaction is t.e_2 || interaction is t.k_2) {
                    counter.h(counter.g() - 1)
                }
            }
            8 -> {
                val store = target as u1.y_2
                if (store.h.b() !is app.runner.I_2) {
                    u1.y_2.f(store, true)
                }
            }
            else -> process(value as Command)
        }
    }

    private suspend fun process(command: Command) {
        val holder = target as ActionTarget
        // Commands arriving while not loading are dropped, so each loading phase places or syncs
        // at most once.
        if (!holder.loading.value) {
            return
        }
        holder.host.owner.run()
        when (command) {
            is Command.Submit -> holder.api.placeOrder(holder.orderId, command.id, command.payload, command.token)
            is Command.Sync -> holder.api.syncOrder(holder.orderId, command.id.toString(), command.payload)
        }
        // Loading is cleared only after the API call returns, so a throwing call leaves loading
        // set and skips finish.
        holder.loading.value = false
        holder.finish()
    }

    private suspend fun submitQuery(query: String) {
        val owner = target as FacetViewModel
        // Surrounding spaces are trimmed before searching; failed results leave the previous
        // results in place.
        val result = owner.catalog.search(query.trim())
        if (result is ApiResult.Success) {
            owner.filters.value = result.data
        }
    }
}
