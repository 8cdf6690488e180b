/*
 * Runs ListingViewModel against the shop server on the men category and checks the ListingState it
 * publishes. The await helper polls uiState until loading has finished and a test-specific
 * condition holds, so assertions never see a half-loaded state. The first test narrows the query
 * by brand and then changes its sort through updateQuery, waiting for each reload. The second test
 * shrinks the server's page size so paging starts, then reloads while the next page is loading.
 * The server is stopped after each test.
 */
package app.ui.actions

import androidx.lifecycle.SavedStateHandle
import app.delivery.Shop
import app.model.ProductCard
import app.model.ProductQuery
import app.model.SortOrder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ShopServer

/** The product listing (ListingViewModel): a category's first page with its facets, then a brand filter and a sort reload it. */
@RunWith(RobolectricTestRunner::class)
class ListingTest {
    @After fun stop() = ShopServer.stop()

    /**
     * The label is handed to Shop.await with a getter that rereads uiState on each poll. A state
     * that is still loading is never accepted, even if done already holds.
     */
    private fun await(vm: ListingViewModel, what: String, done: (ListingState) -> Boolean) =
        Shop.await(what, { vm.uiState.value as ListingState }) { !it.loading && done(it) }

    private fun names(state: ListingState) = state.items.map { (it as ProductCard).name }

    @Test fun aCategoryLoadsWithFacetsAndFilteringOrSortingReloadsIt() {
        val vm = ListingViewModel(SavedStateHandle(mapOf("title" to "Men", "category" to "men")), Shop.catalogue())
        val men = await(vm, "men") { it.facets != null }
        // browsing (no text) sorts by popularity; all five fit on page 1
        assertEquals(SortOrder.Popular, men.query.sort)
        assertEquals(5, men.items.size)
        assertEquals(5, men.total)
        assertEquals(1, men.page)
        assertFalse(men.hasMore)
        assertTrue(men.facets!!.brands.isNotEmpty())

        // mask 0x7F0 keeps every field but the brands
        vm.updateQuery(ProductQuery.copy(men.query, setOf("Northline"), null, null, null, null, false, null, null, 0x7F0))
        // Waiting for a size other than 5 stops the old unfiltered page from passing the check.
        val northline = await(vm, "Northline") { it.items.size != 5 }
        assertEquals(listOf("Northline"), northline.items.map { (it as ProductCard).brand }.distinct())
        // Only two of the five men's items carry this brand.
        assertEquals(2, northline.total)

        // mask 0x3F8 keeps every field but the sort
        vm.updateQuery(ProductQuery.copy(northline.query, null, null, null, null, null, false, null, SortOrder.PriceLowToHigh, 0x3F8))
        val cheapest = await(vm, "price ascending") { it.query.sort == SortOrder.PriceLowToHigh && it.items.size == 2 }
        val prices = cheapest.items.map { (it as ProductCard).pricePaise }
        assertEquals(prices.sorted(), prices)
        // The sort must reorder the same two products, not change which ones are shown.
        assertEquals(names(northline).toSet(), names(cheapest).toSet())
    }

    @Test fun aReloadWhileTheNextPageLoadsStartsAgainFromPageOne() {
        // The arguments are evaluated before the constructor, so the page size is 2 before the
        // first load. Five men's items then split into pages of 2, 2 and 1.
        val vm = ListingViewModel(SavedStateHandle(mapOf("title" to "Men", "category" to "men")), Shop.catalogue().also { ShopServer.pageSize = 2 })
        await(vm, "first page") { it.page == 1 }
        vm.loadNextPage()
        // Read right after the call, without waiting, so the next page is still in flight when
        // reload runs.
        assertTrue((vm.uiState.value as ListingState).loadingMore)
        vm.reload()
        val again = await(vm, "reloaded") { it.page == 1 }
        // After the reload only page one's 2 items are present and loadingMore is cleared, so the
        // earlier page-two request added nothing.
        assertEquals(listOf(2, false), listOf(again.items.size, again.loadingMore))
    }
}
