/*
 * Checks the session, account, cart, wishlist and preference objects taken from a real
 * AppComponent against a ShopServer started for each test. setUp publishes the server's address,
 * clears stored tokens and resolves the repositories, so every test starts as a guest. signIn
 * answers the OTP with the code read from the server's sent messages. Most checks read a result
 * both through a repository and straight from the server API. Flows are awaited with a 5 000 ms
 * limit, so a missing emission fails the test instead of hanging it.
 */
package app.cart

import app.api.ApiClient
import app.api.ApiResult
import app.auth.SessionManager
import app.auth.AppPreferences
import app.auth.store
import app.di.component.AppComponent
import app.model.ProductDetail
import app.model.Variant
import app.network.body.ApiService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import modules.ApplicationModule
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ShopServer

/** The session, account, cart and wishlist repositories against the shop server. */
@RunWith(RobolectricTestRunner::class)
class SessionRepositoriesTest {
    private val context = RuntimeEnvironment.getApplication()
    /** The app's singleton graph. */
    private val graph = AppComponent(ApplicationModule(context))
    private lateinit var session: SessionManager
    private lateinit var api: ApiService
    private lateinit var cart: CartRepository
    private lateinit var wishlist: SavedStore
    private lateinit var auth: ShopRepositoryImpl

    @Before fun setUp() = runBlocking<Unit> {
        System.setProperty("shop.baseUrl", ShopServer.start(0))
        session = graph.sessionProvider.get() as SessionManager
        session.store(null)
        api = graph.retrofitProvider.get() as ApiService
        cart = graph.syncRepositoryProvider.get() as CartRepository
        // The object from sessionManagerProvider is used as the SavedStore wishlist.
        wishlist = graph.sessionManagerProvider.get() as SavedStore
        auth = graph.authRepositoryProvider.get() as ShopRepositoryImpl
    }

    @After fun tearDown() = ShopServer.stop()

    private fun product(slug: String) = runBlocking { api.getProduct(slug) }

    private fun ProductDetail.variant(i: Int = 0) = variants[i] as Variant

    private fun <T> ApiResult<T>.value(): T = (this as? ApiResult.Success<T> ?: throw AssertionError(this)).value

    private suspend fun signIn(): ApiResult<Boolean> {
        val challenge = auth.requestOtp("9876543210", "phone").value()
        val code = Regex("(\\d{6}) is your").find(ShopServer.sentMessages.last())!!.groupValues[1]
        // Returns the raw result of submitting the challenge id and the code, so callers can check
        // either its value or its failure.
        return auth.fetchProduct(challenge.challengeId, code)
    }

    /**
     * Waits for the first emission equal to n and fails after 5 000 ms.
     */
    private suspend fun countBecomes(n: Int) = withTimeout(5_000) { cart.cartItemCount.first { it == n } }

    @Test fun guestBagIsMergedIntoTheServerCartAtSignInAndTheCountFollows() = runBlocking<Unit> {
        val tee = product("essential-crew-tee")
        cart.addToCart(tee, tee.variant(), 2).value()
        countBecomes(2)
        assertFalse(auth.signedIn.value)

        // For this seeded account, the value of the sign-in result is false.
        assertEquals(false, signIn().value())
        assertTrue(withTimeout(5_000) { auth.signedIn.first { it } })
        // The guest line must now be on the server cart as one line of quantity 2, and the local
        // guest cart must be empty.
        val lines = ApiClient.executeRequest { api.getCart(emptyMap()) }.value().quote.lines
        assertEquals(listOf(tee.variant().id to 2), lines.map { (it as app.model.CartLine).let { l -> l.variantId to l.quantity } })
        assertEquals(emptyList<Any>(), cart.guestCart.first())
        // After the switch from the guest cart to the server cart, the count settles at 2 again.
        countBecomes(2)
    }

    @Test fun wishlistToggleAddsThenRemoves() = runBlocking<Unit> {
        signIn().value()
        val id = product("linen-resort-shirt").productId
        // toggle answers true when it saves and false when it removes; after the removal, both the
        // local savedFlow and the server list are empty.
        assertEquals(true, wishlist.toggle(id).value())
        assertEquals(listOf(id), wishlist.fetch().value().map { it.id })
        assertEquals(false, wishlist.toggle(id).value())
        assertEquals(emptySet<String>(), wishlist.savedFlow.value)
        assertEquals(emptyList<Any>(), api.getWishlist().items)
    }

    @Test fun signOutEndsTheSession() = runBlocking<Unit> {
        signIn().value()
        auth.signOut()
        assertNull(session.tokens.value)
        // A new SessionManager on the same context also sees no tokens, so sign-out clears
        // storage, not only memory.
        assertNull(SessionManager(context).tokens.value)
        assertFalse(withTimeout(5_000) { auth.signedIn.first { !it } })
    }

    @Test fun profileUpdateReadsBack() = runBlocking<Unit> {
        signIn().value()
        val account = graph.remoteRepositoryProvider.get() as AuthRepository
        // The spaces around the name are trimmed, and loadAccount reads the same name and gender
        // back.
        assertEquals("Asha R", account.updateProfile(" Asha R ", "female", null).value().fullName)
        assertEquals("Asha R" to "female", account.loadAccount().value().let { it.fullName to it.gender })
    }

    @Test fun supportTicketIsOpenedAnsweredReadAndClosed() = runBlocking<Unit> {
        signIn().value()
        val account = graph.remoteRepositoryProvider.get() as AuthRepository
        val id = account.createTicket("Help with my order", "order", null, "Where is it?").value()
        account.reply(id, " Any news? ").value()
        val thread = account.thread(id).value()
        // The reply was sent as " Any news? " and is stored trimmed.
        assertEquals(listOf("Where is it?", "Any news?"), thread.messages.map { (it as app.model.SupportMessage).body })
        account.closeTicket(id).value()
        // Once the ticket is closed, a reply fails with the server's message.
        assertEquals("This ticket is closed", (account.reply(id, "Hello?") as ApiResult.Failure).error.message())
    }

    @Test fun guestLinesAreCappedAtTenAndAtStock() = runBlocking<Unit> {
        val tee = product("essential-crew-tee")
        cart.addToCart(tee, tee.variant(), 7).value()
        cart.addToCart(tee, tee.variant(), 5).value()
        val anarkali = product("silk-blend-anarkali")
        cart.addToCart(anarkali, anarkali.variant(), 5).value()
        // Worked numbers: 7 tees and then 5 more would make 12, but the line is held at 10; the
        // anarkali asked for 5 is held at 2, below that cap. Sorted, that gives 2 and 10, for a
        // count of 12.
        assertEquals(listOf(2, 10), cart.guestCart.first().map { it.quantity }.sorted())
        countBecomes(12)
    }

    @Test fun otpErrorsCarryTheServerMessage() = runBlocking<Unit> {
        // The server's validation messages come back through error.message().
        assertEquals("Enter a valid 10-digit mobile number", (auth.requestOtp("12", "phone") as ApiResult.Failure).error.message())
        val challenge = auth.requestOtp("9876543210", "phone").value()
        assertEquals("Incorrect code. Try again.", (auth.fetchProduct(challenge.challengeId, "000000") as ApiResult.Failure).error.message())
        // A wrong code leaves no tokens and the session signed out.
        assertNull(session.tokens.value)
        assertFalse(auth.signedIn.value)
    }

    @Test fun preferenceWritesReadBackThroughTheirFlows() = runBlocking<Unit> {
        val prefs = graph.contextStoreProvider.get() as AppPreferences
        prefs.markOnboardingComplete()
        prefs.markNotificationAsked()
        prefs.setPincode("400001")
        // Each write must show up in the first value of its matching flow.
        assertEquals(listOf(true, "400001", true), listOf(prefs.onboardingDoneFlow.first(), prefs.pincodeFlow.first(), prefs.notificationPermissionFlow.first()))
    }
}
