/*
 * Exercises the sign-in, profile, account, sign-out and support view models end to end. All
 * repositories share one SessionManager, one ApiService, one database and one IO scope against a
 * ShopServer started on a free port. View-model work is posted to the main looper, which
 * Robolectric runs only when it is idled, so await idles that looper and polls a probe until it
 * yields a value. Event flows are watched through probes from first, and results are checked both
 * in view-model state and by calling the API directly.
 */
package app.account

import actions.ConfigAction
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.api.ApiResult
import app.auth.AppPreferences
import app.auth.SessionManager
import api.NetworkMonitor
import com.valteto.app.navigation.AppViewModel
import app.auth.store
import app.cart.AuthRepository
import app.cart.CartRepository
import app.cart.SavedStore
import app.cart.ShopRepositoryImpl
import app.model.Address2
import app.model.AppNotification
import app.model.NotificationPrefs
import app.model.SupportThread
import app.model.SupportTicket
import app.model.User
import app.bag.shopApi
import app.network.body.ApiService
import app.onboarding.NameStepViewModel
import app.onboarding.SignInUiState
import app.onboarding.SignInViewModel
import app.ui.state.UiStateError
import app.ui.state.UiStateSuccess
import com.valteto.data.local.AppDatabase
import database.DatabaseFactory
import factory.JsonFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ShopServer

/** Sign-in, complete profile and the account view models, on the repositories against the shop server. */
@RunWith(RobolectricTestRunner::class)
class AccountOnboardingViewModelsTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * SupervisorJob keeps one failed collector from cancelling the others. Collectors started by
     * first stay active for the rest of the test, since this scope is never cancelled.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private lateinit var session: SessionManager
    private lateinit var api: ApiService
    private lateinit var auth: ShopRepositoryImpl
    private lateinit var account: AuthRepository
    private lateinit var cart: CartRepository
    private lateinit var wishlist: SavedStore

    /**
     * Typed Unit so that setUp compiles to a void method, as JUnit requires.
     */
    @Before fun setUp() = runBlocking<Unit> {
        System.setProperty("shop.baseUrl", ShopServer.start(0))
        session = SessionManager(context)
        // Clearing the stored session makes each test begin signed out.
        session.store(null)
        val json = JsonFactory.create(ConfigAction(18))
        api = shopApi(session, json)
        val db = DatabaseFactory.databaseBuilder(context, AppDatabase::class.java, "ssv.db").build() as AppDatabase
        cart = CartRepository(api, db, session, scope)
        wishlist = SavedStore(api, session, scope)
        auth = ShopRepositoryImpl(api, session, cart, wishlist, db, scope)
        account = AuthRepository(api, session)
    }

    @After fun tearDown() {
        runBlocking { session.store(null) }
        ShopServer.stop()
    }

    /** Runs the main looper (the view-model scope) until [probe] gives a value. */
    private fun <T : Any> await(probe: () -> T?): T {
        // That is up to 1000 rounds with a 5 ms sleep each, so roughly 5 seconds plus idling time
        // before "timed out" is thrown.
        repeat(1000) {
            // Idling runs every task queued on the main looper, which is where the view models'
            // work runs under Robolectric.
            shadowOf(Looper.getMainLooper()).idle()
            probe()?.let { return it }
            Thread.sleep(5)
        }
        throw AssertionError("timed out")
    }

    /**
     * The probe holds the latest value collected and is null until the flow first emits.
     * Collection starts asynchronously on the IO scope.
     */
    private fun <T> first(flow: Flow<T>): () -> T? {
        var got: T? = null
        scope.launch { flow.collect { got = it } }
        return { got }
    }

    /**
     * Throws ClassCastException if the state is anything other than SignInUiState.
     */
    private val SignInViewModel.form get() = state.value as SignInUiState

    private fun lastCode() = Regex("(\\d{6}) is your").find(ShopServer.sentMessages.last())!!.groupValues[1]

    /** Sends a code to [phone] and waits for the code step. */
    private fun codeSent(vm: SignInViewModel, phone: String) {
        vm.setDestination(phone)
        vm.send()
        // A non-null requestId means the server accepted the request and the form has reached the
        // code step.
        await { vm.form.requestId }
    }

    private fun signIn(phone: String = "9876543210"): Boolean {
        val vm = SignInViewModel(auth)
        val signedIn = first(vm.events)
        codeSent(vm, phone)
        vm.setCode(lastCode())
        vm.verify()
        // Waits for the first non-null value from the events flow and returns it as the sign-in
        // outcome.
        return await { signedIn() as Boolean? }
    }

    @Test fun newAccountSignsInWithTheCodeThenGivesItsName() {
        val vm = SignInViewModel(auth)
        val signedIn = first(vm.events)
        // The input contains a space and is still accepted. The mask keeps the last four digits,
        // giving "+91 ******3211".
        codeSent(vm, "98765 43211")
        assertEquals("+91 ******3211", vm.form.maskedDestination)
        // A positive resendSeconds shows that the resend countdown started once the code was sent.
        assertTrue(vm.form.resendSeconds > 0)
        vm.setCode(lastCode())
        vm.verify()
        assertEquals(true, await { signedIn() as Boolean? })
        assertTrue(auth.signedIn.value)

        val name = NameStepViewModel(account)
        val done = first(name.events)
        runBlocking { name.saveName("Asha Rao") }
        await { done() }
        // Reads the profile straight from the server, so the name must have been saved there and
        // not just in the view model.
        assertEquals("Asha Rao", runBlocking { api.getProfile() }.fullName)
    }

    @Test fun wrongCodeShowsTheServersMessageAndEditGoesBackToTheNumber() {
        val vm = SignInViewModel(auth)
        codeSent(vm, "9876543210")
        vm.setCode("000000")
        vm.verify()
        assertEquals("Incorrect code. Try again.", await { vm.form.error })
        assertEquals(false, auth.signedIn.value)
        vm.editDestination()
        // Editing the destination keeps the number but clears requestId and the entered code,
        // which returns the form to the number step.
        assertEquals(listOf<Any?>("9876543210", null, ""), vm.form.let { listOf(it.destination, it.requestId, it.code) })
    }

    @Test fun destinationMustFitTheChannelBeforeAnyCodeIsSent() {
        val vm = SignInViewModel(auth)
        // Five digits fail the phone check before any request is made. The empty sentMessages
        // below proves that no code went out for either invalid input.
        vm.setDestination("12345")
        vm.send()
        assertEquals("Enter a valid 10-digit mobile number", vm.form.error)
        vm.setChannel("email")
        vm.setDestination("asha@example")
        vm.send()
        assertEquals("Enter a valid email address", vm.form.error)
        assertEquals(emptyList<String>(), ShopServer.sentMessages)
        vm.setDestination(" Asha@Example.com ")
        vm.send()
        await { vm.form.requestId }
        assertEquals("a***@example.com", vm.form.maskedDestination)
    }

    @Suppress("UNCHECKED_CAST")
    private fun loaded(state: Any): Any? = await { (state as MutableStateFlow<Any?>).value.let { (it as? UiStateSuccess)?.data ?: (it as? UiStateError)?.let { e -> throw AssertionError(e) } } }

    @Test fun eachLoaderWritesTheStateItsScreenReads() {
        signIn()
        val vm = AccountViewModel(account)
        // Kinds 0 to 5 each start one loader on an Unconfined scope. The six checks that follow
        // wait on the states those loaders write.
        listOf(0, 1, 2, 3, 4, 5).forEach { kind ->
            A4.B_2.v(CoroutineScope(Dispatchers.Unconfined), null, null, LoadDataCoroutine(vm, null, kind), 3)
        }
        assertTrue((loaded(vm.addressesState) as List<*>).all { it is Address2 })
        assertTrue((loaded(vm.notificationsState) as List<*>).all { it is AppNotification })
        assertTrue(loaded(vm.notificationSettingsState) is NotificationPrefs)
        assertTrue(loaded(vm.recentlyViewedState) is List<*>)
        assertTrue((loaded(vm.helpState) as List<*>).all { it is SupportTicket })
        assertEquals("9876543210", (loaded(vm.profileState) as User).phone)
        // retry (StateLauncher) reloads the same state
        StateLauncher(vm, 2).invoke()
        assertTrue(loaded(vm.recentlyViewedState) is List<*>)
    }

    @Test fun profileSettingsAndDeletionWriteToTheServer() {
        signIn()
        val vm = AccountViewModel(account)
        val messages = first(vm.events)
        // Runs the write in the test scope, and the result is announced through vm.events.
        scope.launch { D4.AccountWriteTask(vm, "Asha Rao", "female", "1990-04-01", null, 14)(this) }
        assertEquals("Profile updated", await { messages() })
        assertEquals("female", (loaded(vm.profileState) as User).gender)

        val prefs = runBlocking { api.getNotificationPreferences() }
        // Flips the offers setting, then polls the server until the stored value differs from the
        // one read before.
        FilterToggle(vm, prefs, 0).invoke(!prefs.offers)
        await { runBlocking { api.getNotificationPreferences() }.offers.takeIf { it != prefs.offers } }

        // Start watching navigation events before deleting, so the event the deletion emits is
        // caught.
        val deleted = first(vm.navEvents)
        vm.deleteAccount()
        await { deleted() }
        assertEquals(false, auth.signedIn.value)
        // After deletion, the session is gone and loading the account fails.
        assertTrue(runBlocking { account.loadAccount() } is ApiResult.Failure)
    }

    @Test fun signOutEndsTheSessionAndSaysSo() {
        signIn()
        val app = AppViewModel(auth, cart, wishlist, AppPreferences(context), NetworkMonitor(context))
        val messages = first(app.messages)
        app.signOut()
        assertEquals("Signed out", await { messages() })
        assertEquals(false, auth.signedIn.value)
    }

    @Test fun newTicketOpensAThreadThatTakesReplies() {
        signIn()
        // A null orderId opens a ticket that is not tied to any order.
        val ticket = NewTicketViewModel(SavedStateHandle(mapOf("orderId" to null)), account)
        val sent = first(ticket.events)
        scope.launch { D4.AccountWriteTask(ticket, "Help with my order", "order", "Where is it?", null, 15)(this) }
        // The sent event carries the id of the new ticket, which opens its thread below.
        val id = await { sent() } as String

        val thread = SupportThreadViewModel(SavedStateHandle(mapOf("id" to id)), account)
        thread.refresh()
        assertEquals("Help with my order", (loaded(thread.threadState) as SupportThread).subject)
        thread.send("Thanks")
        // Waits until the refreshed thread holds two messages after the send.
        await { ((thread.threadState.value as? UiStateSuccess)?.data as SupportThread?)?.messages?.takeIf { it.size == 2 } }
        // A null error message shows that creating the ticket reported no error.
        assertNull(ticket.errorMessage.value)
    }
}
