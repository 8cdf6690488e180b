/*
 * Walks the search flow on one view model. A one-letter query gives no product suggestions, and a
 * longer query gives some. Choosing the first suggestion opens that product and records the query.
 * A suspend block then clears the recent searches. Each later result is awaited by polling the
 * view model.
 */
package app.ui.actions

import android.os.Looper
import androidx.lifecycle.S_2
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import app.delivery.Shop
import app.model.SearchSuggestions
import app.model.SuggestionItem
import com.valteto.app.navigation.Navigator
import com.valteto.app.navigation.Route
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ShopServer
import java.time.Duration

/** Search: suggestions for what is typed (FacetViewModel), a chosen one recorded and opened, recent searches cleared. */
@RunWith(RobolectricTestRunner::class)
class SearchTest {
    @After fun stop() = ShopServer.stop()

    /**
     * Reads the slugs of the product suggestions. The casts fail if filters does not hold
     * SearchSuggestions whose products are SuggestionItems.
     */
    private fun products(vm: FacetViewModel) = (vm.filters.value as SearchSuggestions).products.map { (it as SuggestionItem).slug }

    @Test fun suggestionsAfterTwoCharactersAChosenOneIsRecordedAndOpenedAndRecentsClear() {
        val vm = FacetViewModel(Shop.catalogue())
        S_2.g(vm).launch { vm.uiState.collect {} }
        vm.query.value = "k"
        // Running a second of main-looper work gives a one-letter query time to produce
        // suggestions if it ever would, so the empty result that follows means something.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(emptyList<String>(), products(vm))

        vm.query.value = "kurta"
        val slugs = Shop.await("suggestions", { products(vm) }) { it.isNotEmpty() }
        val nav = NavHostController()
        nav.setGraph(NavGraphBuilder(Route.Search).apply { destination(Route.Search::class, Unit); destination(Route.Product::class, Unit) }.build(), Route.Search)
        val chosen = (vm.filters.value as SearchSuggestions).products[0] as SuggestionItem
        // The chosen suggestion opens as a Product route with its own slug. "kurta" is the text
        // expected afterwards in the recent searches.
        SearchSubmitAction(vm, Navigator(nav, Shop.context), chosen, R.b_2.s("kurta")).b()
        assertEquals(Route.Product(slugs[0]), nav.currentBackStackEntry!!.route)
        Shop.await("recent searches", { vm.uiState.value }) { it == listOf("kurta") }

        // SuspendBlock variant 1 is launched in the view model's scope, and the test waits for the
        // recents to become empty.
        S_2.g(vm).launch { SuspendBlock(vm, null, 1)(null) }
        Shop.await("cleared", { vm.uiState.value }) { it == emptyList<String>() }
    }
}
