package app.ui.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import components.ComponentsKt
import style.ButtonVariant

/** The app's button in source form: [style] draws it filled, outlined or as text; while [loading] it shows progress and is disabled. */
@Composable
fun ActionButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    style: ButtonVariant = ButtonVariant.Primary,
    loading: Boolean = false,
) {
    // Enabled is the inverse of loading, so the button cannot be tapped while it shows progress.
    ComponentsKt.AppButton(text, onClick, modifier, style, !loading, loading, null, currentComposer, 0, 0)
}
