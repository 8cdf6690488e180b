/*
 * Packs many UI click and callback actions into one callable class: each instance holds an integer
 * kind and two untyped slots, and invoke casts the slots to the types that kind expects before
 * acting. Most branches change a view model, navigator, mutable state or system service and return
 * Unit, while kinds 9, 10, 12 and 20 return a computed value. The casts are unchecked, so a
 * creator must pair each kind with arguments of exactly the expected types or invoke throws
 * ClassCastException. Any kind outside 0 to 22 runs the category listing branch.
 */
package app.ui.actions

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import com.valteto.app.navigation.AppViewModel
import com.valteto.app.navigation.Navigator
import com.valteto.app.navigation.Route

import app.account.AccountViewModel
import app.account.SupportThreadViewModel
import app.events.UiEvent
import app.messages.MessageSink
import app.model.Banner
import app.model.Category
import app.model.Issue
import app.model.ProductDetail
import app.model.ProductSummary
import app.model.SizeOption
import app.model.SortOrder
import app.model.Variant
import app.network.NetworkStatusCallback
import app.onboarding.NameEntryViewModel
import app.onboarding.SignInViewModel
import app.product.ProductViewModel
import app.ui.state.UiStateSuccess as Loaded

/** Click and callback actions; [kind] selects which one runs on [invoke]. */
class ContentLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : () -> Any? {

    /**
     * Builds a kind 8 action, with state in the first slot and entry in the second.
     */
    constructor(state: O1.m_2, entry: O1.j_2, flag: Boolean) : this(8, state, entry)

    /**
     * The generic casts, such as MutableState<ListingUiState> and the function types, are checked
     * only against erased types, so a wrong type argument fails later, where the value is used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? =
        when (kind) {
            0 -> {
                // Clears the filters of the current query
                val viewModel = first as ListingViewModel
                // The state is read when the action runs, not when it was created, so the latest
                // query is used.
                val query = (second as MutableState<ListingUiState>).value.query
                // copy keeps every other query field unchanged and resets only the listed filter
                // fields.
                viewModel.updateQuery(query.copy(brands = emptySet(), sizes = emptySet(), colors = emptySet(), priceMinPaise = null, priceMaxPaise = null, inStockOnly = false, rating = null))
                Unit
            }
            1 -> {
                (first as (SortOrder) -> Unit)(second as SortOrder)
                Unit
            }
            2 -> {
                val nav = second as Navigator
                (first as ProductSummary).slug?.let { nav.product(it) }
                Unit
            }
            3 -> {
                val context = first as Context
                val url = second as String
                // Any exception from startActivity, such as no app handling the view intent, is
                // swallowed, so the click then does nothing.
                runCatching { context.startActivity(Intent("android.intent.action.VIEW", Uri.parse(url))) }
                Unit
            }
            4 -> {
                // Selects a size and, if possible, an in-stock variant of the same colour
                val viewModel = first as ProductViewModel
                val size = (second as SizeOption).name
                val selectedVariantId = viewModel.selectedVariantId
                viewModel.selectedSize.value = size
                // When the product is not in the loaded state, detail is null and only the
                // selected size changes.
                val detail = (viewModel.product.value as? Loaded)?.data as ProductDetail?
                if (detail != null) {
                    // If no variant is selected, color is null and the match below then needs a
                    // variant whose color is null.
                    val color = detail.variants.firstOrNull { it.id == selectedVariantId.value }?.color
                    val match = detail.variantsForSize(size).firstOrNull { it.color == color && it.inStock }
                    // Example: with a red variant selected, choosing M picks red M if it is in
                    // stock; otherwise it takes the variant that a4.l_2.W0 returns from the M
                    // list, if that is in stock, and otherwise clears the selection to null.
                    selectedVariantId.value = match?.id
                        ?: (a4.l_2.W0(detail.variantsForSize(size)) as Variant?)?.takeIf { it.inStock }?.id
                }
                Unit
            }
            5 -> {
                val nav = first as Navigator
                val detail = second as ProductDetail
                nav.to(Route.Reviews(detail.id, detail.name))
                Unit
            }
            6 -> {
                val viewModel = first as ProductViewModel
                viewModel.selectedVariantId.value = (second as Variant).id
                Unit
            }
            7 -> {
                (first as ConnectivityManager).unregisterNetworkCallback(second as NetworkStatusCallback)
                Unit
            }
            8 -> {
                // Drops the entry and everything above it from the back stack
                val state = first as O1.m_2
                val entry = second as O1.j_2
                // Holding the lock on state.a keeps the read and the write of the back stack from
                // interleaving with other edits under that lock.
                synchronized(state.a) {
                    val backStack = state.b
                    // Example: stack [A, B, C] with entry B becomes [A]; if the entry is absent,
                    // the stack stays unchanged.
                    backStack.value = backStack.value.takeWhile { it != entry }
                }
                Unit
            }
            9 -> {
                val serializer = first as O4.y_2
                val serialName = second as String
                val values = serializer.a
                // The descriptor is sized to the number of values and gets one element per value
                // name, in order.
                val descriptor: O4.d0_2 = O4.x_2(serialName, values.size)
                for (value in values) {
                    descriptor.l(value.name, false)
                }
                descriptor
            }
            10 -> {
                val serialName = first as String
                val serializer = second as O4.Y_2
                m2.E_2.w(serialName, M4.m_2.l, emptyArray<M4.g>(), ContentFunction(7, serializer))
            }
            11 -> {
                (first as P1.o_2).e(second as O1.j_2, false)
                Unit
            }
            12 -> {
                // Maps every alternative element name to its index
                val descriptor = first as M4.g
                val json = second as P4.c_2
                val map = LinkedHashMap<String, Int>()
                // If strategy is null, only names from the annotations are registered.
                val strategy = Q4.j_2.l(descriptor, json)
                val count = descriptor.d()
                for (i in 0 until count) {
                    val annotations = descriptor.i(i).filterIsInstance<P4.t_2>()
                    val names = a4.l_2.W0(annotations) as P4.t_2?
                    names?.names()?.forEach { name ->
                        Q4.j_2.c(map, descriptor, name, i)
                    }
                    val name = strategy?.a(descriptor, descriptor.e(i))
                    if (name != null) {
                        Q4.j_2.c(map, descriptor, name, i)
                    }
                }
                // When nothing was collected, the shared empty map is returned instead of the
                // empty LinkedHashMap.
                if (map.isEmpty()) emptyMap<String, Int>() else map
            }
            13 -> {
                val appState = first as AppViewModel
                (second as MutableState<Boolean>).value = false
                appState.signOut()
                Unit
            }
            14 -> {
                val viewModel = first as AccountViewModel
                (second as MutableState<Boolean>).value = false
                // deleteAccount runs in viewModelScope, so it is cancelled if the view model is
                // cleared.
                viewModel.viewModelScope.launch { viewModel.deleteAccount() }
                Unit
            }
            15 -> {
                val viewModel = first as SupportThreadViewModel
                val input = second as MutableState<String>
                // The text is captured before the input is cleared, so the launched send still
                // gets the typed text.
                val text = input.value
                viewModel.viewModelScope.launch { viewModel.send(text) }
                input.value = ""
                Unit
            }
            16 -> {
                val viewModel = first as NameEntryViewModel
                val name = (second as MutableState<String>).value
                // Example: "  A " trims to length 1 and sets the error; "Al" passes, and saveName
                // receives the untrimmed value.
                if (name.trim().length < 2) {
                    viewModel.error.value = "Enter your name"
                } else {
                    viewModel.viewModelScope.launch { viewModel.saveName(name) }
                }
                Unit
            }
            17 -> {
                val viewModel = first as SignInViewModel
                val phone = second as String
                // A new phone number also clears any entered OTP and the previous error.
                viewModel.state.update { it.copy(phone = phone, otp = "", error = null) }
                Unit
            }
            18 -> {
                (first as (Int) -> Unit)((second as Issue).id!!)
                Unit
            }
            19 -> {
                (first as MessageSink).post(UiEvent(second as String, 8))
                Unit
            }
            20 -> a.a_2.b0(Z3.j_2(first as E2.f_2, second as p4.e_2))
            21 -> {
                val appState = first as AppViewModel
                val nav = second as Navigator
                // Sign-in status is read at click time, so users who are not signed in go to
                // sign-in instead of notifications.
                if (appState.signedIn.value) nav.to(Route.Notifications) else nav.signIn()
                Unit
            }
            22 -> {
                (first as (Banner) -> Unit)(second as Banner)
                Unit
            }
            else -> {
                val nav = first as Navigator
                val category = second as Category
                // The listing title is "All " plus the category name, so category "Shoes" gives
                // "All Shoes".
                nav.to(Route.Listing("All " + category.name, category.slug))
                Unit
            }
        }
}
