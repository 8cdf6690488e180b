/*
 * Draws a saved address as one row: a radio mark that reflects expanded, the name, type, one-line
 * address and phone, and an Edit button that calls onExpand. A warning line appears for addresses
 * that are not serviceable. SubmitButton is a generic Apply button that passes the current value
 * of a MutableState to its callback.
 */
package app.checkout

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.Address2

@Composable
internal fun DeliveryStatusContent(
    address: Address2,
    expanded: Boolean,
    onExpand: () -> Unit,
) {
    Row(
        modifier = Modifier.padding(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // With a null onClick the radio only shows the expanded flag; only the Edit button calls
        // onExpand.
        RadioButton(selected = expanded, onClick = null)
        Spacer(Modifier.width(8.dp))
        // The weight lets the text column take the remaining width, which keeps the Edit button at
        // the end of the row.
        Column(modifier = Modifier.weight(1f)) {
            // The type's first letter is upper-cased, so "home" is shown as "Home" after the name
            // and a middle dot.
            Text(
                "${address.fullName} · ${address.addressType.replaceFirstChar { it.uppercase() }}",
                style = MaterialTheme.typography.titleSmall,
            )
            Text(address.formatOneLine(), style = MaterialTheme.typography.bodySmall)
            Text(
                address.phone,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
            // The warning line is added only when serviceable is false.
            if (!address.serviceable) {
                Text(
                    "We don't deliver here yet",
                    color = MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
        TextButton(onClick = onExpand) { Text("Edit") }
    }
}

@Composable
internal fun <T> SubmitButton(
    onSubmit: (T) -> Unit,
    enabled: Boolean,
    state: MutableState<T>,
) {
    // The click handler is remembered per onSubmit and reads the state when clicked
    val onClick = remember(onSubmit) { { onSubmit(state.value) } }
    // Because the value is read at click time, the latest state is submitted even though the
    // handler is only rebuilt when onSubmit changes.
    TextButton(onClick = onClick, enabled = enabled) { Text("Apply") }
}
