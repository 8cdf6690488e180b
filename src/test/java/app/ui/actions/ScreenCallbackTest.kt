/*
 * Exercises two ScreenCallback variants against a navigation controller whose graph holds only
 * Search and Listing. The search submit navigates to a listing and records the query in the view
 * model's recent searches. The category pane builds rows whose clicks open listings. The shop
 * server is stopped after each test.
 */
package app.ui.actions

import androidx.lifecycle.S_2
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import app.delivery.Shop
import app.model.Category
import com.valteto.app.navigation.Navigator
import com.valteto.app.navigation.Route
import headless.Screen
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ShopServer

/** ScreenCallback: the search field's submit (1) and the category browser's pane (16). */
@RunWith(RobolectricTestRunner::class)
class ScreenCallbackTest {
    @After fun stop() = ShopServer.stop()

    private fun nav() = NavHostController().apply {
        // The graph starts at Search, so the current route after a callback shows whether it
        // navigated, and to where.
        setGraph(NavGraphBuilder(Route.Search).apply { destination(Route.Search::class, Unit); destination(Route.Listing::class, Unit) }.build(), Route.Search)
    }

    @Test fun aSubmittedSearchIsRecordedAndOpensItsListingButABlankOneDoesNothing() {
        val vm = FacetViewModel(Shop.catalogue())
        // A collector is started on uiState so that its value keeps updating while the test reads
        // it.
        S_2.g(vm).launch { vm.uiState.collect {} }
        val nav = nav()
        val submit = ScreenCallback(1, vm, Navigator(nav, Shop.context))
        // A blank query is ignored and the route stays Search. The next query is trimmed, so the
        // Listing route gets q = "kurta".
        submit.invoke("   ")
        assertEquals(Route.Search, nav.currentBackStackEntry!!.route)
        submit.invoke(" kurta ")
        assertEquals(Route.Listing(q = "kurta"), nav.currentBackStackEntry!!.route)
        // Recording happens asynchronously, so the test waits until the recent searches are
        // exactly the trimmed query.
        Shop.await("recent searches", { vm.uiState.value }) { it == listOf("kurta") }
    }

    @Test fun thePaneOpensAllOfTheCategoryOrOneSubcategory() {
        val shirts = Category(7, "2", "Shirts", "men-shirts", null, null)
        val men = Category(0x17, "1", "Men", "men", null, listOf(shirts))
        val nav = nav()
        val scope = lazy.LazyListScope()
        ScreenCallback(16, men, Navigator(nav, Shop.context)).invoke(scope)
        val screen = Screen.show(o4.e_2 { composer, _ -> scope.composeItems(composer as R.p_2); Z3.A_2.a })
        // The pane's first row opens the whole category by its name and slug. A subcategory row
        // opens that subcategory's own listing instead.
        screen.click("View all Men")
        assertEquals(Route.Listing("Men", "men"), nav.currentBackStackEntry!!.route)
        screen.click("Shirts")
        assertEquals(Route.Listing("Shirts", "men-shirts"), nav.currentBackStackEntry!!.route)
    }
}
