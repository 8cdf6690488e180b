/*
 * Renders one of several small UI fragments, selected by caseId, as a composable function object.
 * The fields first and second hold that case's two inputs, and each branch casts them to the types
 * it expects. The caller must pair each caseId with arguments of those types, or the cast throws
 * ClassCastException. Most branches build their own widgets, such as a clear-search button, a
 * shipment card, a wishlist heart, dialog confirm buttons, checkout actions and a code entry.
 * Cases 3 to 6 instead forward to navigation or theme content.
 */
package app.ui.actions

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import app.account.AccountViewModel
import app.checkout.AddressEditViewModel
import app.checkout.AddressFormState
import app.model.ProductDetail
import app.model.Shipment
import app.model.ShipmentStatusFormatter
import app.ui.common.ActionButton
import app.ui.common.AppUiUtils.formatDateOnly
import app.ui.common.AppUiUtils.formatDate as formatDateTime
import app.ui.icons.outlinedHeartIcon
import style.ButtonVariant as ButtonStyle
import app.ui.theme.AppShapes
import app.ui.theme.AppTypography
import app.ui.widgets.CodeScanner
import app.ui.widgets.filledHeartIcon
import com.valteto.app.navigation.AppViewModel

class ContentLambda(
    val caseId: Int,
    val first: Any?,
    val second: Any?,
) : @Composable () -> Unit {
  @Composable
  override fun invoke() {
    // Only ids 0 to 10 are matched. Any other value, including a negative one, falls to the
    // code-entry branch at the end.
    when (caseId) {
      0 -> {
        val state = first as FacetViewModel
        // The clear button appears only when the query is non-empty. For example, "" hides it and
        // "a" shows it. Tapping it calls clear on the FacetViewModel.
        if ((second as MutableState<String>).value.length > 0) {
          IconButton(
              onClick = { state.clear() },
              content = @Composable {
                Icon(
                    imageVector = Icons.Filled.Close,
                    contentDescription = "Clear search",
                )
              },
          )
        }
      }
      1 -> {
        val shipment = first as Shipment
        val context = second as Context
        val modifier = Modifier.fillMaxWidth().padding(12.dp)
        Column(modifier = modifier) {
          // A null courierName falls back to the literal "Courier".
          Text(
              text = "Shipment · ${shipment.courierName ?: "Courier"}",
              style = MaterialTheme.typography.titleSmall,
          )
          // The tracking and delivery rows are left out entirely when their values are null.
          shipment.awbCode?.let { awb ->
            Text(text = "Tracking no. $awb", style = MaterialTheme.typography.bodySmall)
          }
          shipment.estimatedDelivery?.let { eta ->
            Text(text = "Expected by ${formatDateOnly(eta)}", style = MaterialTheme.typography.bodySmall)
          }
          // Latest four events, newest first
          shipment.events.takeLast(4).reversed().forEach { ev ->
            val status = ShipmentStatusFormatter.label(ev.status)
            // A null location yields "", so no separator is shown. A location "Depot" gives "•
            // Label · Depot — date". With six events a to f, takeLast(4).reversed() shows f, e, d,
            // c.
            val location = ev.location?.let { " · $it" } ?: ""
            Text(
                text = "• $status$location — ${formatDateTime(ev.occurredAt)}",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
          }
          // The button exists only when a trackingUrl is present. It opens the URL through
          // ACTION_VIEW using the Context passed as second.
          shipment.trackingUrl?.let { url ->
            TextButton(
                onClick = { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) },
                content = @Composable { Text(text = "Open courier page") },
            )
          }
        }
      }
      2 -> {
        val product = first as ProductDetail
        // Set membership of productId drives the icon, description and tint together, so all three
        // always agree. Reading the State's value during composition makes the heart recompose
        // when the set changes.
        val inList = (second as State<Set<String>>).value.contains(product.productId)
        Icon(
            imageVector =
                if (inList) filledHeartIcon()
                else outlinedHeartIcon(),
            contentDescription =
                if (inList) "Remove from wishlist" else "Add to wishlist",
            tint =
                if (inList)
                    MaterialTheme.colorScheme.primary
                else MaterialTheme.colorScheme.onSurface,
        )
      }
      // Hands the back stack entry to the dialog destination's own content.
      3 -> (first as DialogNavigator.Destination)
          .content(second as NavBackStackEntry)
      // Passes second as the content to the holder's SaveableStateProvider.
      4 -> (first as SaveableStateHolder).SaveableStateProvider(second as @Composable () -> Unit)
      5 -> {
        // The entry's destination must be a ComposeNavigator.Destination. Its content receives the
        // animation scope and the entry itself.
        val entry = first as NavBackStackEntry
        (entry.destination as ComposeNavigator.Destination).content(
            second as AnimatedContentScope,
            entry,
        )
      }
      // Only the color scheme varies by caller; shapes and typography are always AppShapes and
      // AppTypography.
      6 -> MaterialTheme(
          colorScheme = first as ColorScheme,
          shapes = AppShapes,
          typography = AppTypography,
          content = second as @Composable () -> Unit,
      )
      7 -> {
        val model = first as AppViewModel
        val showDialog = second as MutableState<Boolean>
        // The dialog flag is set to false before signOut runs, so the dialog is dismissed even if
        // the call takes time.
        TextButton(
            onClick = {
              showDialog.value = false
              model.signOut()
            },
            content = @Composable { Text(text = "Sign out") },
        )
      }
      8 -> {
        val viewModel = first as AccountViewModel
        val showDialog = second as MutableState<Boolean>
        // Same ordering as the sign-out button: hide the dialog, then call deleteAccount.
        TextButton(
            onClick = {
              showDialog.value = false
              viewModel.deleteAccount()
            },
            content = @Composable { Text(text = "Delete account") },
        )
      }
      9 ->
          Row(
              modifier = Modifier.fillMaxWidth().padding(16.dp),
              horizontalArrangement = Arrangement.spacedBy(12.dp),
          ) {
            // Both buttons have weight 1f, so they split the row width equally. This one uses the
            // secondary style, and the checkout button keeps the default style.
            ActionButton(
                text = "Continue shopping",
                onClick = (first as () -> Unit),
                modifier = Modifier.weight(1f),
                style = ButtonStyle.Secondary,
            )
            ActionButton(
                text = "Sign in to checkout",
                onClick = (second as () -> Unit),
                modifier = Modifier.weight(1f),
            )
          }
      10 -> {
        val viewModel = first as AddressEditViewModel
        // The button's loading state follows the form state's saving flag. A tap calls save on the
        // view model.
        ActionButton(
            text = "Save address",
            onClick = viewModel::save,
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            loading = (second as MutableState<AddressFormState>).value.saving,
        )
      }
      else -> {
        // first receives codes that come from the scanner, and second holds the text shown in the
        // field.
        val onCode = first as (String) -> Unit
        val code = second as MutableState<String>
        Column {
          // A scan writes the code into the shared state, which fills the field, and then forwards
          // it to onCode.
          CodeScanner({ scanned ->
            code.value = scanned
            onCode(scanned)
          })
          Spacer(modifier = Modifier.height(12.dp))
          Text(
              text = "or enter it",
              color = MaterialTheme.colorScheme.onSurfaceVariant,
              style = MaterialTheme.typography.bodySmall,
          )
          Spacer(modifier = Modifier.height(6.dp))
          // Typed edits only update the state and never call onCode. The Number keyboard type is
          // only a hint, since onValueChange stores whatever text arrives.
          TextField(
              value = code.value,
              onValueChange = { code.value = it },
              label = @Composable { Text(text = "Code") },
              keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
              singleLine = true,
          )
        }
      }
    }
  }
}
