package app.delivery

import app.model.Banner
import app.model.HomeFeed
import app.ui.state.UiStateError
import app.ui.state.UiStateSuccess
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ShopServer

/** The Home feed through its view model (app.delivery.ListingViewModel) and the catalogue against the shop server. */
@RunWith(RobolectricTestRunner::class)
class HomeFeedTest {
    @After fun stop() = ShopServer.stop()

    private fun banners(state: Any?) = ((state as UiStateSuccess).data as HomeFeed).banners.map { (it as Banner).title }

    @Test fun homeLoadsTheFeedAndOfflineShowsTheCachedOneAndTellsTheFailedRefresh() {
        // Both view models share this repository, so the offline one can show what the online one
        // cached.
        val catalogue = Shop.catalogue()
        val online = ListingViewModel(catalogue)
        val loaded = Shop.await("feed", { online.uiState.value }) { it is UiStateSuccess }
        assertEquals(listOf("New arrivals", "Festive edit", "Sneaker days"), banners(loaded))

        // With the server stopped every request fails, which drives the offline path.
        ShopServer.stop()
        val offline = ListingViewModel(catalogue)
        // the cached feed shows, and the failed refresh behind it does not replace it
        assertEquals(banners(loaded), banners(Shop.await("cached feed", { offline.uiState.value }) { it is UiStateSuccess }))
        // pull to refresh: the spinner shows, then the failure comes as a message
        RefreshAction(offline, 0).b()
        // tryReceive does not suspend and gives null while nothing is queued, so await keeps
        // turning the looper until the message arrives.
        val message = Shop.await("message", { offline.refreshSignal.tryReceive().getOrNull() }) { it != null }
        assertEquals("No connection. Check your internet and try again.", message)
        assertEquals(false, offline.loading.value)
    }

    @Test fun aFirstStartOfflineShowsTheError() {
        val catalogue = Shop.catalogue()
        // The server stops before any load, so there is no cached feed and the error state shows.
        ShopServer.stop()
        val vm = ListingViewModel(catalogue)
        Shop.await("error", { vm.uiState.value }) { it is UiStateError }
    }
}
