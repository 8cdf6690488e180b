package app.ui.common

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewModelScope
import app.coroutine.SuspendBlock
import app.model.OrderListItem
import app.orders.LaunchCoroutineAction
import app.orders.OrderDetailViewModel
import app.orders.ReturnHistoryViewModel
import app.ui.actions.OrderScreenContent
import com.valteto.app.navigation.Navigator
import com.valteto.app.navigation.Route
import com.valteto.app.navigation.LocalNavigator
import screens.OrderDetailScreen as OrderBody
import kotlinx.coroutines.launch

private fun navigator() = currentComposer.k(LocalNavigator) as Navigator

private fun <T> collect(flow: Any): T = (a.a_2.O(flow as kotlinx.coroutines.flow.StateFlow<*>, currentComposer) as R.L0_2).value as T

/** The order history with its own view model: back and the opening of an order are handed in. */
@Composable
fun OrdersScreen(onBack: o4.a_2, onOpen: o4.c_2, composer: R.l_2?, changed: Int) {
    OrderList(viewModel<ReturnHistoryViewModel>(), { onBack.b() }, { onOpen.invoke(it) })
}

/** The order history on the app's navigator: back pops, a row opens the order. */
@Composable
fun ReturnHistoryScreen(viewModel: ReturnHistoryViewModel, composer: R.l_2?, changed: Int) {
    val navigator = navigator()
    OrderList(viewModel, { navigator.back() }, { navigator.to(Route.OrderDetail(it)) })
}

/** The first page loads on entry; "Load more" fetches the next one while the server has more. */
@Composable
private fun OrderList(viewModel: ReturnHistoryViewModel, onBack: () -> Unit, onOpen: (String) -> Unit) {
    LaunchedEffect(viewModel) { LaunchCoroutineAction(viewModel, 0).invoke() }
    val state = collect<Any>(viewModel.state)
    Column(Modifier.fillMaxSize()) {
        AppUiUtils.TopBar("My orders", { onBack() }, null, currentComposer, 0, 0)
        AppUiUtils.UiStateContent(state, { LaunchCoroutineAction(viewModel, 0).invoke() }, null, null, o4.f_2 { data, _, _ ->
            val orders = data as List<*>
            if (orders.isEmpty()) {
                AppUiUtils.EmptyState(n2.r_2.x(), "No orders yet", "When you place an order, it will appear here.", null, null, null, currentComposer, 0, 0)
            }
            for (order in orders) {
                val item = order as OrderListItem
                currentComposer.V(item.id.hashCode())
                OrderListRow(item, o4.a_2 { onOpen(item.id); Z3.A_2.a }, currentComposer, 0)
                currentComposer.p(false)
            }
            if (orders.isNotEmpty() && viewModel.hasMore) {
                Button({ LaunchCoroutineAction(viewModel, 2).invoke() }) { Text("Load more") }
            }
            Z3.A_2.a
        }, currentComposer, 0, 0)
    }
}

/** One order of the history as a card (status, date, number, items and total); a tap runs [onClick]. */
@Composable
fun OrderListRow(item: OrderListItem, onClick: o4.a_2, composer: R.l_2?, changed: Int) {
    val card = currentComposer.startNode("Card")
    card.onClick = onClick
    card.setModifier(Modifier.fillMaxWidth())
    OrderScreenContent(1, item).invoke(currentComposer, 0)
    currentComposer.p(true)
}

/** An order: loaded on entry, then shown in full; an error offers Retry. */
@Composable
fun OrderDetailScreen(viewModel: OrderDetailViewModel, composer: R.l_2?, changed: Int) {
    val navigator = navigator()
    val load = { viewModel.load() }
    LaunchedEffect(viewModel) { load() }
    val state = collect<Any>(viewModel.state)
    Column(Modifier.fillMaxSize().padding(0.dp)) {
        AppUiUtils.TopBar("Order details", { navigator.back() }, null, currentComposer, 0, 0)
        AppUiUtils.UiStateContent(state, { load() }, null, null, o4.f_2 { order, _, _ ->
            OrderBody(order as app.model.OrderDetail, currentComposer, 0)
            Z3.A_2.a
        }, currentComposer, 0, 0)
    }
}

/** The order's load (app/coroutine/SuspendBlock.kt site 4): the order or the error replaces the state. */
private fun OrderDetailViewModel.load() = viewModelScope.launch { SuspendBlock(4, null, this@load).invoke(Unit) }
