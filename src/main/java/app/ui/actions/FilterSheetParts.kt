package app.ui.actions

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.model.FacetValue
import app.model.Facets
import app.model.ProductQuery
import app.model.OrderItem
import com.valteto.app.navigation.Navigator

/** The filter sheet's names for the listing's option and query edits; the sheet edits a [app.model.ProductQuery]. */
typealias FilterSection = ListOption
/**
 * These are aliases only; renaming one changes no behaviour.
 */
typealias FilterAction = ToggleStateAction
typealias FilterUpdate = StateUpdater
typealias FacetToggle = SetToggleAction
typealias PriceRangeToggle = IntegerRangeUpdate
typealias RatingToggle = IndexUpdateAction

/** The size chips of the filter sheet (FlowRow content): a chip per size facet, toggling it. */
class FacetChips(private val kind: Int, private val facets: Facets?, private val filters: R.Y_2) : o4.f_2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // Null facets or no sizes give no chips.
        for (facet in (facets?.sizes ?: emptyList<Any>()) as List<FacetValue>) {
            val picked = facet.value in (filters.value as ProductQuery).sizes
            // A group keyed by size value keeps each chip's slots with its size if the list
            // changes. The group is closed by p(false) below.
            currentComposer.V(facet.value.hashCode())
            // Kind 2 of SetToggleAction toggles this size in the query held by filters.
            app.ui.common.AppUiUtils.ChipButton(facet.label ?: facet.value, picked, true, SetToggleAction(facet, filters, 2), null, currentComposer, 0)
            currentComposer.p(false)
        }
        return Z3.A_2.a
    }
}

/** The sheet's Apply: hands the edited filters on. */
class ApplyFilters(private val onApply: o4.c_2, private val filters: R.Y_2, private val kind: Int) : o4.a_2 {
    override fun b(): Any? {
        // Hands on the current edited query. Closing the sheet is left to the callback.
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
        // An unchecked row carries no state at all, unlike chips, which say "unselected".
        row.state = if (checked) "checked" else null
        if (swatch != null) app.ui.common.AppUiUtils.ColorSwatch(label, swatch, checked, null, null, c, 0)
        Text(label)
        // Closes the row node opened above.
        c.p(true)
    }
}
