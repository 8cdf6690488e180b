/*
 * Tests the product page, reviews, gallery and wishlist view models and screens against a local
 * shop server. setUp gives each test a fresh server, and builds the API client, database,
 * catalogue and cart by hand over one SessionManager. signIn stores its tokens in that session,
 * which the API client was built with. View-model coroutines move only while until idles the main
 * looper. Events are polled from the view model's channel, and results are checked on screen and
 * by querying the server again.
 */
package app.product

import actions.ConfigAction
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.api.ApiClient
import app.api.ApiResult
import app.auth.AppPreferences
import app.auth.SessionManager
import app.auth.Tokens
import app.cart.CartRepository
import app.cart.CheckoutRepository
import app.cart.SavedStore
import app.cart.ShopRepository
import app.model.ProductCard
import app.model.ProductDetail
import app.model.Review
import app.model.Variant
import app.bag.shopApi
import app.network.body.ApiService
import app.network.body.OtpRequestBody
import app.network.body.OtpVerifyBody
import app.ui.state.UiStateSuccess
import app.wishlist.WishlistViewModel
import app.productdetail.ReviewsScreen
import androidx.navigation.NavHostController
import com.valteto.app.navigation.Navigator
import org.junit.Assert.assertTrue
import org.junit.Assert.assertFalse
import app.ui.common.AppUiUtils
import headless.Screen
import com.valteto.data.local.AppDatabase
import database.DatabaseFactory
import factory.JsonFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ShopServer
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Product page, reviews and wishlist view models on the app's repositories, against the shop server. */
@RunWith(RobolectricTestRunner::class)
class ProductPagesTest {
    private val context = RuntimeEnvironment.getApplication()
    private val json = JsonFactory.create(ConfigAction(18))
    /**
     * With a SupervisorJob, a failing child job does not cancel the other work that the cart and
     * saved stores launch on this scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private lateinit var session: SessionManager
    private lateinit var api: ApiService
    private lateinit var catalogue: ShopRepository
    private lateinit var cart: CartRepository

    @Before fun setUp() {
        System.setProperty("shop.baseUrl", ShopServer.start(0))
        session = SessionManager(context)
        api = shopApi(session, json)
        val db = DatabaseFactory.databaseBuilder(context, AppDatabase::class.java, "ssv.db").build() as AppDatabase
        catalogue = ShopRepository(api, db, json, AppPreferences(context), session)
        cart = CartRepository(api, db, session, scope)
    }

    @After fun tearDown() = ShopServer.stop()

    private fun <T> ApiResult<T>.value(): T = (this as? ApiResult.Success<T> ?: throw AssertionError(this)).value

    private fun signIn() = runBlocking {
        val challenge = ApiClient.executeRequest { api.requestOtp(OtpRequestBody("phone", "9876543210")) }.value()
        // The six digits before "is your" in the server's last sent message are the OTP for this
        // challenge.
        val code = Regex("(\\d{6}) is your").find(ShopServer.sentMessages.last())!!.groupValues[1]
        val s = ApiClient.executeRequest { api.verifyOtp(OtpVerifyBody(challenge.challengeId, code)) }.value()
        // saveTokens is called from inside runBlocking with the current continuation passed in
        // directly, cast to the type it takes, so the test waits until the tokens are stored.
        suspendCoroutineUninterceptedOrReturn<Any?> { session.saveTokens(Tokens(s.accessToken, s.refreshToken), it.cast()) }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> Any.cast(): T = this as T

    /** Runs the main looper (view-model coroutines) until [what] gives a value. */
    private fun <T : Any> until(what: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            // A null result means keep waiting; the first non-null value is returned.
            what()?.let { return it }
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    private fun page(slug: String) =
        ProductViewModel(SavedStateHandle(mapOf("slug" to slug)), catalogue, cart, CheckoutRepository(api, cart))

    /**
     * Null until the product state is a success, so until waits for the loaded product.
     */
    private fun ProductViewModel.loaded() = until { (productState.value as? UiStateSuccess)?.data as ProductDetail? }

    /**
     * tryReceive never suspends; it gives null while no event is queued, so until keeps polling.
     */
    private fun ProductViewModel.nextEvent() = until { events.tryReceive().getOrNull() }

    /**
     * Picks the variant with this colour and size; first throws if there is none.
     */
    private fun ProductDetail.variant(color: String, size: String) = variants.map { it as Variant }.first { it.colorName == color && it.sizeLabel == size }

    @Test fun productPageLoadsRecordsTheViewAndBuyNowPutsThePickedSizeInTheBag() {
        signIn()
        val vm = page("oxford-cotton-shirt")
        val shirt = vm.loaded()
        assertEquals("Oxford Cotton Shirt", shirt.name)
        vm.selectedSize.value = shirt.variant("White", "M").id
        // The size chips store variant ids, so selectedSize holds one. Passing true takes the
        // buy-now path, which emits OpenBag.
        vm.selectVariant(true)
        assertEquals(OpenBag, vm.nextEvent())
        val lines = runBlocking { ApiClient.executeRequest { api.getCart(emptyMap()) } }.value().quote.lines
        // The server cart now holds exactly that variant, with quantity 1.
        assertEquals(listOf(shirt.variant("White", "M").id to 1), lines.map { (it as app.model.CartLine).let { l -> l.variantId to l.quantity } })
        val viewed = runBlocking { catalogue.recentlyViewed.load() }.value()
        // Loading the page records the product as recently viewed, and it appears first.
        assertEquals("oxford-cotton-shirt", (viewed.first() as ProductCard).slug)
    }

    @Test fun addToBagNeedsAVariantIdPickedAndInStock() {
        val vm = page("oxford-cotton-shirt")
        val shirt = vm.loaded()
        // With nothing selected, the view model asks for a size.
        vm.selectVariant(false)
        assertEquals(ErrorMessage("Please select a size"), vm.nextEvent())
        vm.selectedSize.value = "M" // a size name is not a selection: the size chips store variant ids
        vm.selectVariant(false)
        assertEquals(ErrorMessage("Please select a size"), vm.nextEvent())
        vm.selectedSize.value = shirt.variant("Sky Blue", "XL").id // out of stock: nothing happens
        // An out-of-stock variant emits no event; the check at the end shows the channel is empty.
        vm.selectVariant(false)
        vm.selectedSize.value = shirt.variant("White", "S").id
        vm.selectVariant(false)
        assertEquals(ErrorMessage("Added to bag"), vm.nextEvent()) // signed out: the device's bag
        // The guest cart is a local flow, written on another thread, so it is polled until it is
        // not empty.
        assertEquals(listOf(shirt.variant("White", "S").id), until { runBlocking { cart.guestCart.first() }.takeIf { it.isNotEmpty() } }.map { it.variantId })
        assertNull(vm.events.tryReceive().getOrNull())
    }

    @Test fun reviewsPageAndAReviewWithFitFeedbackNeedsSignIn() {
        val reviews = ReviewsViewModel(SavedStateHandle(mapOf("productId" to "p1", "productName" to "Oxford Cotton Shirt")), catalogue)
        until { reviews.takeIf { it.loadingState.value == false } }
        // Page 1 holds three reviews, and there are no more pages.
        assertEquals(listOf(3, 1, false), listOf((reviews.reviewsState.value as List<*>).size, reviews.page, reviews.hasMore))

        val vm = page("oxford-cotton-shirt")
        vm.loaded()
        val form = ReviewSubmitHandler(vm, R.b_2.s(true))
        // Signed out, the submission is turned down with a sign-in message; the same handler is
        // used again after signIn.
        form.invoke(4, "Fits well", "", "true_to_size")
        assertEquals(ErrorMessage("Please sign in to continue."), vm.nextEvent())
        signIn()
        form.invoke(4, "Fits well", "", "true_to_size")
        assertEquals(ErrorMessage("Thanks! Your review will appear after moderation."), vm.nextEvent())
        val top = runBlocking { catalogue.getReviews("p1", 1) }.value().items.first() as Review
        // The empty review text is stored as null, while the title and the fit feedback are stored
        // as sent.
        assertEquals(listOf("Fits well", null, "true_to_size"), listOf(top.title, top.body, top.sizeFeedback))
    }

    @Test fun wishlistTabListsTheSavedProductsAndRemovesOne() {
        signIn()
        val saved = SavedStore(api, session, scope)
        // The saved list is fetched, then p3 is toggled; value() fails the test unless the toggle
        // succeeds.
        runBlocking { saved.fetch(); saved.toggle("p3").value() }
        val vm = WishlistViewModel(saved)
        val screen = show { AppUiUtils.WishlistScreen(vm, it, 0) }
        until { screen.settle().takeIf { it.has("Essential Crew T-Shirt") } }
        screen.click("Remove")
        until { screen.settle().takeIf { it.has("Your wishlist is empty") } }
        // After Remove, the empty state is shown and the server's list is empty too.
        assertEquals(emptyList<Any>(), runBlocking { saved.fetch() }.value())
    }

    /** Shows [content] as the app shows its screens: with the navigator provided to them. */
    private fun show(content: (R.p_2) -> Unit): Screen {
        val navigator = Navigator(NavHostController(), context)
        // The navigator's composition local is read through reflection from the static
        // getLocalNavigator getter on SSAppKt.
        val local = Class.forName("com.valteto.app.navigation.SSAppKt").getMethod("getLocalNavigator").invoke(null) as R.M0_2
        // The navigator is provided before content composes, so screens that navigate find it.
        return Screen.show(o4.e_2 { c, _ -> (c as R.p_2).provide(local, navigator); content(c); Z3.A_2.a })
    }

    @Test fun reviewsScreenShowsTenAtATimeAndLoadsMore() {
        for (n in 1..8) runBlocking {
            // Each pass signs in a different number, from 9123456711 to 9123456718, and posts one
            // five-star review to p1.
            val challenge = ApiClient.executeRequest { api.requestOtp(OtpRequestBody("phone", "91234567${10 + n}")) }.value()
            val code = Regex("(\\d{6}) is your").find(ShopServer.sentMessages.last())!!.groupValues[1]
            val s = ApiClient.executeRequest { api.verifyOtp(OtpVerifyBody(challenge.challengeId, code)) }.value()
            suspendCoroutineUninterceptedOrReturn<Any?> { session.saveTokens(Tokens(s.accessToken, s.refreshToken), it.cast()) }
            catalogue.submitReview("p1", 5, "Review $n", "", null).value()
        }
        val vm = ReviewsViewModel(SavedStateHandle(mapOf("productId" to "p1", "productName" to "Oxford Cotton Shirt")), catalogue)
        val screen = show { ReviewsScreen("Oxford Cotton Shirt", vm, it, 0) }
        until { screen.settle().takeIf { it.has("Load more") } }
        // Three seeded reviews plus eight new ones make eleven, so the first page shows ten star
        // lines and Load more.
        assertEquals(screen.dump(), 10, screen.dump().lines().count { '★' in it })
        assertTrue(screen.dump(), screen.has("★★★★★  Review 8"))
        // Review 8 is on page one, but the seeded review about a faded colour is not.
        assertFalse(screen.has("Colour faded a little after washes."))
        screen.click("Load more")
        until { screen.settle().takeIf { it.has("Colour faded a little after washes.") && !it.has("Load more") } }
        // After Load more, all eleven reviews are held across two pages, and Load more is gone.
        assertEquals(listOf(11, 2, false), listOf((vm.reviewsState.value as List<*>).size, vm.page, vm.hasMore))
    }

    @Test fun galleryShowsTheColoursPicturesFromTheChosenOne() {
        val vm = CatalogViewModel(catalogue)
        // The gallery opens on the Sky Blue pictures at index 1, so the counter reads 2 / 2.
        val screen = show { m2.E_2.d("oxford-cotton-shirt", "Sky Blue", 1, vm, it, 0) }
        until { screen.settle().takeIf { it.has("2 / 2") } }
        assertTrue(screen.dump(), screen.has("Oxford Cotton Shirt, image 2"))
    }

    @Test fun reviewFormTakesStarsTitleAndFitAndSubmitSendsThem() {
        signIn()
        val vm = page("oxford-cotton-shirt")
        vm.loaded()
        val rating = R.d0_2(0)
        val title = R.g0_2("")
        val review = R.g0_2("")
        val fit = R.g0_2(null)
        val screen = Screen.show(FitFeedbackContent(rating, title, review, fit))
        screen.click("4 stars").type("Title (optional)", "Roomy").click("Large")
        // Four stars sets rating 4, the typed title is kept, and Large maps to runs_large.
        assertEquals(listOf(4, "Roomy", "", "runs_large"), listOf(rating.g(), title.value, review.value, fit.value))
        val open = R.g0_2(true)
        SubmitReviewAction(ReviewSubmitHandler(vm, open), rating, title, review, fit).invoke()
        assertEquals(ErrorMessage("Thanks! Your review will appear after moderation."), vm.nextEvent())
        val top = runBlocking { catalogue.getReviews("p1", 1) }.value().items.first() as Review
        // After a successful submit, the server's newest review has these values, and the form's
        // open flag is false.
        assertEquals(listOf(4, "Roomy", "runs_large", false), listOf(top.rating, top.title, top.sizeFeedback, open.value))
    }
}
