package app.ui.common

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewModelScope
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.actions.ActionContinuation
import app.coroutine.SuspendBlock
import app.model.OrderListItem
import app.orders.CheckoutContent
import app.orders.InvoiceFileCoroutine
import app.orders.LaunchCoroutineAction
import app.orders.OrderScreenComposables
import app.orders.ProfileFormLambda
import app.orders.OrderDetailViewModel
import app.orders.ReturnHistoryViewModel
import app.orders.ReturnRequestContent
import app.orders.ReturnRequestViewModel
import com.valteto.app.navigation.AppViewModel
import app.ui.actions.EffectRunner
import app.ui.actions.OrderDetailContent
import app.ui.actions.OrderScreenContent
import androidx.compose.ui.platform.LocalContext
import com.valteto.app.navigation.Navigator
import com.valteto.app.navigation.Route
import com.valteto.app.navigation.LocalNavigator
import com.valteto.app.navigation.LocalAppViewModel
import kotlinx.coroutines.launch

/**
 * The cast throws if the composition provides no Navigator.
 */
private fun navigator() = currentComposer.k(LocalNavigator) as Navigator

/**
 * The value cast to T is unchecked, so a wrong T fails at the caller, not here.
 */
private fun <T> collect(flow: Any): T = (a.a_2.O(flow as kotlinx.coroutines.flow.StateFlow<*>, currentComposer) as R.L0_2).value as T

/**
 * The order history with its own view model: [onBack] closes it; a row opens its order on the app's
 * navigator (the first-commit rows, NavigationRowContent variant 1, build OpenOrderAction), so [onOpen] is not reached.
 */
@Composable
fun OrdersScreen(onBack: o4.a_2, onOpen: o4.c_2, composer: R.l_2?, changed: Int) {
    // onOpen is never called, because rows open orders through the navigator.
    OrderList(viewModel<ReturnHistoryViewModel>(), navigator()) { onBack.b() }
}

/** The order history on the app's navigator: back pops, a row opens the order. */
@Composable
fun ReturnHistoryScreen(viewModel: ReturnHistoryViewModel, composer: R.l_2?, changed: Int) {
    val navigator = navigator()
    // Here back pops the navigator, while OrdersScreen runs its caller's onBack instead.
    OrderList(viewModel, navigator) { navigator.back() }
}

/**
 * The first page loads on entry; the body is app/orders/ProfileFormLambda case 0 in a pull-to-refresh
 * box (OrdersListContent: the empty state, else the rows with a "Load more" footer).
 */
@Composable
private fun OrderList(viewModel: ReturnHistoryViewModel, navigator: Navigator, onBack: () -> Unit) {
    // Keyed on the view model, so the first page loads once per view model, not on every
    // recomposition.
    LaunchedEffect(viewModel) { LaunchCoroutineAction(viewModel, 0).invoke() }
    val state = a.a_2.O(viewModel.state, currentComposer)
    val refreshing = collect<Boolean>(viewModel.loading)
    Column(Modifier.fillMaxSize()) {
        AppUiUtils.TopBar("My orders", { onBack() }, null, currentComposer, 0, 0)
        // Pull-to-refresh builds the same action as the entry load above.
        P.h_2.a(refreshing, LaunchCoroutineAction(viewModel, 0), Modifier.fillMaxSize(), null, null, null,
            Z.j_2.d(-3, ProfileFormLambda(viewModel, navigator, state, 0), currentComposer), currentComposer, 0, 0)
    }
}

/** One order of the history as a card (status, date, number, items and total); a tap runs [onClick]. */
@Composable
fun OrderListRow(item: OrderListItem, onClick: o4.a_2, composer: R.l_2?, changed: Int) {
    val card = currentComposer.startNode("Card")
    card.onClick = onClick
    card.setModifier(Modifier.fillMaxWidth())
    // Content emitted here lands inside the card node opened above.
    OrderScreenContent(1, item).invoke(currentComposer, 0)
    currentComposer.p(true)
}

/**
 * An order: loaded on entry, then shown in full (app.ui.actions.OrderDetailContent kind 1, with its
 * bottom bar of Invoice, Help, Cancel and Return); an error offers Retry. The view model's events
 * (EffectRunner label 1): a message is a toast, an invoice opens as a PDF or goes to a share chooser.
 */
@Composable
fun OrderDetailScreen(viewModel: OrderDetailViewModel, composer: R.l_2?, changed: Int) {
    val navigator = navigator()
    // One lambda serves both the entry effect and Retry, so both run the same load.
    val load = { viewModel.load() }
    // Keyed on the view model, so recomposition alone does not reload the order.
    LaunchedEffect(viewModel) { load() }
    val state = collect<Any>(viewModel.state)
    val busy = a.a_2.O(viewModel.busy, currentComposer)
    // The content gets this state so it can open the dialog, and the dialog sets it back to false.
    val showCancel = remember { mutableStateOf(false) } as R.Y_2
    val app = currentComposer.k(LocalAppViewModel) as AppViewModel
    AppUiUtils.CollectEvents(viewModel.eventFlow, EffectRunner(app, LocalContext.current, null, 1), currentComposer, 0)
    Column(Modifier.fillMaxSize().padding(0.dp)) {
        AppUiUtils.TopBar("Order details", { navigator.back() }, null, currentComposer, 0, 0)
        AppUiUtils.UiStateContent(state, { load() }, null, null,
            OrderDetailContent(navigator, LocalContext.current, viewModel, busy, showCancel), currentComposer, 0, 0)
    }
    // The value is untyped, so it is compared with true rather than used as a Boolean.
    if (showCancel.value == true) CancelOrderDialog(viewModel, showCancel)
}

/** Why an order may be cancelled; "Other" takes a note. */
private val cancelReasons = listOf("Ordered by mistake", "Found a better price", "Delivery is taking too long", "Changed my mind", "Other")

/**
 * "Cancel this order?" with the reasons (app/orders/CheckoutContent kinds 1 and 0): the chosen
 * reason (or the note under "Other") cancels the order, which then shows reloaded; "Keep order"
 * closes the dialog.
 */
@Composable
private fun CancelOrderDialog(viewModel: OrderDetailViewModel, showCancel: R.Y_2) {
    // The reason starts at the first entry, so a reason is always chosen.
    val reason = remember { mutableStateOf(cancelReasons.first()) } as R.Y_2
    val note = remember { mutableStateOf("") } as R.Y_2
    val close = { showCancel.value = false }
    // The dialog closes first. The cancel then runs in the view model's scope, so it outlives the
    // dialog's composition.
    val submit = o4.c_2 { chosen ->
        close()
        // chosen must be a String, or the cast throws here.
        viewModel.viewModelScope.launch { InvoiceFileCoroutine(true, viewModel, chosen as String).invoke() }
        Z3.A_2.a
    }
    val keep = o4.e_2 { c, _ -> N.O1_2.i(close, null, false, null, null, null, OrderScreenComposables.keepOrderButton, c as R.l_2, 805306368, 510); Z3.A_2.a }
    N.O1_2.a(close, Z.j_2.d(-1, CheckoutContent(submit, reason, note, 0), currentComposer), null, keep, null,
        OrderScreenComposables.cancelOrderQuestion, Z.j_2.d(-2, CheckoutContent(cancelReasons, reason, note, 1), currentComposer),
        0L, 0L, 0L, 0L, 0f, null, currentComposer, 0, 0)
}

/** The order's load (app/coroutine/SuspendBlock.kt site 4): the order or the error replaces the state. */
private fun OrderDetailViewModel.load() = viewModelScope.launch { SuspendBlock(4, null, this@load).invoke(Unit) }

/**
 * A return or exchange request for an order: the form once the order has loaded (a return of the
 * first reason by default). A refusal or a missing choice shows as a toast (EffectRunner label 2);
 * a submitted request thanks the user and goes back (app.actions.ActionContinuation label 1).
 */
@Composable
fun ReturnRequestScreen(viewModel: ReturnRequestViewModel, composer: R.l_2?, changed: Int) {
    val navigator = navigator()
    val app = currentComposer.k(LocalAppViewModel) as AppViewModel
    val state = collect<Any>(viewModel.state)
    val variants = a.a_2.O(viewModel.variants, currentComposer) as R.MutableState
    val submitting = a.a_2.O(viewModel.submitting, currentComposer) as R.MutableState
    val submitted = collect<Any?>(viewModel.submitResult)
    val error = a.a_2.O(viewModel.pendingError, currentComposer)
    // A new screen always starts as a return request.
    val requestType = remember { mutableStateOf("return") } as R.MutableState
    // Selected items and exchange choices survive recomposition but are not restored after leaving
    // the screen.
    val selected = remember { b0.SnapshotStateMap<Any, Any>() }
    val exchange = remember { snapshots.MutableMap<Any, Any>() }
    val reason = remember { mutableStateOf("size_issue") } as R.MutableState
    val comments = remember { mutableStateOf("") } as R.MutableState
    R.b_2.f(currentComposer, error.value, EffectRunner(error, app, viewModel, null, 2))
    // The thank-and-back step runs only for a non-null result, since null means nothing has been
    // submitted yet.
    if (submitted != null) R.b_2.f(currentComposer, submitted, ActionContinuation(app, navigator, null, 1))
    Column(Modifier.fillMaxSize()) {
        AppUiUtils.TopBar("Return or exchange", { navigator.back() }, null, currentComposer, 0, 0)
        // Retry launches the load in the view model's scope, unlike the composition-keyed entry
        // effects above.
        AppUiUtils.UiStateContent(state, { viewModel.viewModelScope.launch { SuspendBlock(5, null, viewModel).invoke(Unit) } }, null, null,
            ReturnRequestContent(requestType, selected, viewModel, variants, exchange, reason, comments, submitting), currentComposer, 0, 0)
    }
}
