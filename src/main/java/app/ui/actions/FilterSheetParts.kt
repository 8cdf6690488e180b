package app.ui.actions

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.model.FacetValue
import app.model.Facets
import app.model.FilterState
import app.model.OrderItem
import com.valteto.app.navigation.Navigator

/** The filter sheet's sections, in the order its section list shows them. */
enum class FilterSection(val label: String) {
    Size("Size"),
    Colour("Colour"),
    Brand("Brand"),
    Price("Price"),
    Rating("Rating"),
    Availability("Availability"),
}

private fun edit(filters: R.Y_2, change: (FilterState) -> FilterState) {
    filters.setValue(change(filters.value as FilterState))
}

private fun <T> Set<T>.toggled(value: T) = if (value in this) this - value else this + value

/** The filter sheet header's action (kind 4): clears every filter. */
class FilterAction(private val filters: R.Y_2, private val kind: Int) : o4.a_2 {
    override fun b(): Any? {
        filters.setValue(FilterState())
        return Z3.A_2.a
    }
}

/**
 * The filter sheet's edits, by kind: 0 lists the sections (LazyColumn content; a tap selects one
 * into [state]), 1 and 2 the minimum and maximum price typed in rupees (not a number: no bound),
 * 3 the in-stock switch.
 */
class FilterUpdate(private val state: R.Y_2, private val kind: Int) : o4.c_2 {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> for (section in FilterSection.entries) {
                lazy.LazyListScope.item(value as x.f_2, section.name, o4.f_2 { _, _, _ ->
                    val c = currentComposer
                    val row = c.startNode("Row")
                    row.onClick = { state.setValue(section); Unit }
                    row.state = if (state.value == section) "selected" else null
                    Text(section.label)
                    c.p(true)
                    Z3.A_2.a
                }, 0)
            }
            1 -> edit(state) { it.copy(minPrice = (value as String).toIntOrNull()) }
            2 -> edit(state) { it.copy(maxPrice = (value as String).toIntOrNull()) }
            else -> edit(state) { it.copy(inStockOnly = value as Boolean) }
        }
        return Z3.A_2.a
    }
}

/** The size chips of the filter sheet (FlowRow content): a chip per size facet, toggling it. */
class FacetChips(private val kind: Int, private val facets: Facets?, private val filters: R.Y_2) : o4.f_2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        for (facet in (facets?.sizes ?: emptyList<Any>()) as List<FacetValue>) {
            val picked = facet.value in (filters.value as FilterState).sizes
            currentComposer.V(facet.value.hashCode())
            app.ui.common.AppUiUtils.ChipButton(facet.label ?: facet.value, picked, true, {
                edit(filters) { it.copy(sizes = it.sizes.toggled(facet.value)) }
            }, null, currentComposer, 0)
            currentComposer.p(false)
        }
        return Z3.A_2.a
    }
}

/** Toggles a facet in the filters: kind 0 a colour, 1 a brand. */
class FacetToggle(private val facet: FacetValue, private val filters: R.Y_2, private val kind: Int) : o4.a_2 {
    override fun b(): Any? {
        edit(filters) {
            if (kind == 0) it.copy(colors = it.colors.toggled(facet.value)) else it.copy(brands = it.brands.toggled(facet.value))
        }
        return Z3.A_2.a
    }
}

/** Picks a price band, or clears the price filter when the band is already [selected]; a band from 0 has no minimum. */
class PriceRangeToggle(private val selected: Boolean, private val min: Int, private val max: Int?, private val filters: R.Y_2) : o4.a_2 {
    override fun b(): Any? {
        edit(filters) { if (selected) it.copy(minPrice = null, maxPrice = null) else it.copy(minPrice = min.takeIf { m -> m > 0 }, maxPrice = max) }
        return Z3.A_2.a
    }
}

/** Picks a minimum rating, or clears it when it is the one picked. */
class RatingToggle(private val rating: Int, private val filters: R.Y_2, private val kind: Int) : o4.a_2 {
    override fun b(): Any? {
        edit(filters) { it.copy(minRating = if (it.minRating == rating) null else rating) }
        return Z3.A_2.a
    }
}

/** The sheet's Apply: hands the edited filters on. */
class ApplyFilters(private val onApply: o4.c_2, private val filters: R.Y_2, private val kind: Int) : o4.a_2 {
    override fun b(): Any? {
        onApply.invoke(filters.value)
        return Z3.A_2.a
    }
}

/** Opens the product of an order's item (kind 2). */
class NavigateAction(private val kind: Int, private val item: Any?, private val navigator: Any?) : o4.a_2 {
    override fun b(): Any? {
        (item as OrderItem).productSlug?.let { (navigator as Navigator).product(it) }
        return Z3.A_2.a
    }
}

/** The filter sheet's option rows. */
object FilterOptions {
    /** A checkable row: the tick, a colour swatch when given, the label; a tap runs [onToggle]. */
    @JvmStatic
    fun option(checked: Boolean, label: String, swatch: String?, onToggle: o4.a_2, composer: R.l_2?, changed: Int, defaults: Int) {
        val c = currentComposer
        val row = c.startNode("Row")
        row.onClick = onToggle
        row.state = if (checked) "checked" else null
        if (swatch != null) app.ui.common.AppUiUtils.ColorSwatch(label, swatch, checked, null, null, c, 0)
        Text(label)
        c.p(true)
    }
}
