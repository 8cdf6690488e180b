/*
 * Adapts each flow value before handing it to the downstream collector, and the constructor's kind
 * picks one of five branches. Kind 0 keeps only queries that are long enough, and kind 1 reduces a
 * value to whether it is non-null. Kinds 2 and 3 turn stored cart entities and recent searches
 * into the lists the UI uses, and any other kind unwraps a state, rethrowing its error.
 */
package app.ui.actions

import app.cart.store.GuestCartEntity
import app.cart.store.RecentSearchEntity
import app.model.GuestCartLine
import kotlinx.coroutines.flow.FlowCollector

// Transforms or filters each value, selected by [kind], before passing it to [delegate].
class MappingCollector(
    private val delegate: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val text = value as String
                // Trimming is only for the length check and the untrimmed text is forwarded, so "
                // a " (trimmed length 1) is dropped.
                if (text.trim().length >= 2) {
                    delegate.emit(text)
                }
            }
            // Null becomes false and every other value becomes true.
            1 -> delegate.emit(value != null)
            2 -> {
                val list = value as List<GuestCartEntity>
                // The fields are passed by position, so this order has to match GuestCartLine's
                // constructor.
                val mapped = list.map { e ->
                    GuestCartLine(
                        e.variantId, e.quantity, e.productSlug, e.name, e.brand,
                        e.colorName, e.sizeLabel, e.pricePaise, e.mrpPaise, e.imageUrl,
                    )
                }
                delegate.emit(mapped)
            }
            3 -> {
                val list = value as List<RecentSearchEntity>
                delegate.emit(list.map { it.query })
            }
            else -> {
                // Every kind other than 0 to 3 lands here, and a value of any other type fails the
                // cast with ClassCastException.
                val data = when (val state = value as app.runner.P_2) {
                    is app.runner.K -> throw state.b
                    is u1.c_2 -> state.b
                    is app.runner.I_2, is app.runner.Q_2 -> throw IllegalStateException(
                        "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                    )
                }
                delegate.emit(data)
            }
        }
    }
}
