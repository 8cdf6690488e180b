// Stands in for material3 in source form: Text, buttons, fields, toggles, Scaffold, navigation bar, badges,
// snackbars and MaterialTheme, emitting the same nodes as the compiled form.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

typealias ColorScheme = material.ColorScheme
typealias Typography = material.Typography
typealias Shapes = material.Shapes

object MaterialTheme {
    val colorScheme: material.ColorScheme @Composable get() = N.O1_2.j(currentComposer) as material.ColorScheme
    val typography: material.Typography @Composable get() = N.O1_2.l(currentComposer) as material.Typography
    val shapes: material.Shapes @Composable get() = currentComposer.k(N.j2_2.a) as material.Shapes
}

@Composable
fun MaterialTheme(
    colorScheme: material.ColorScheme = MaterialTheme.colorScheme,
    shapes: material.Shapes = MaterialTheme.shapes,
    typography: material.Typography = MaterialTheme.typography,
    content: @Composable () -> Unit,
) {
    val c = currentComposer
    c.V(-2127166334)
    c.provide(N.c0_2.a, colorScheme)
    c.provide(N.j2_2.a, shapes)
    c.provide(N.g3.a, typography)
    content()
    c.p(false)
}

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = 0L,
    style: N0.L? = null,
    maxLines: Int = Int.MAX_VALUE,
) {
    N.a3_2.b(text, modifier, color, 0L, null, 0L, null, null, 0L, 0, true, maxLines, 1, style, currentComposer, 0, 0, 0)
}

private fun composerLambda(content: @Composable () -> Unit): o4.e_2 = o4.e_2 { _, _ -> content(); Z3.A_2.a }

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    N.O1_2.i(onClick, modifier, enabled, null, null, null, o4.f_2 { scope, _, _ -> (scope as RowScope).content(); Z3.A_2.a },
        currentComposer, 0, 0)
}

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    TextButton(onClick, modifier, enabled, content)

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    N.O1_2.e(onClick, modifier, enabled, null, composerLambda(content), currentComposer, 0, 0)
}

@Composable
fun Icon(imageVector: app.ui.IconPainter, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = 0L) {
    val node = currentComposer.leaf("Icon")
    node.value = (imageVector as? q0.f_2)?.name
    node.description = contentDescription
    node.setModifier(modifier)
}

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    keyboardOptions: Any? = null,
    singleLine: Boolean = false,
) {
    N.A1_2.a(value, onValueChange, modifier, enabled, null, label?.let { composerLambda(it) }, placeholder?.let { composerLambda(it) },
        trailingIcon?.let { composerLambda(it) }, null, isError, null, keyboardOptions, null, singleLine, 0, 0, null, null,
        currentComposer, 0, 0, 0)
}

@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    // The modifier is dropped here, unlike Material3, which applies it to the radio button.
    N.M1_2.a(selected, onClick, enabled, null, currentComposer, 0)
}

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    containerColor: Long = 0L,
    content: @Composable (layout.PaddingValues) -> Unit,
) {
    val c = currentComposer
    c.startNode("Scaffold").setModifier(modifier)
    topBar()
    // Content always gets zero padding here, unlike Material3, which passes the space that the top
    // bar, bottom bar and system insets take.
    content(layout.PaddingValues(0f, 0f, 0f, 0f))
    bottomBar()
    snackbarHost()
    c.p(true)
}

@Composable
fun NavigationBar(modifier: Modifier = Modifier, containerColor: Long = 0L, content: @Composable RowScope.() -> Unit) {
    val c = currentComposer
    c.startNode("NavigationBar").setModifier(modifier)
    (v.g0_2.INSTANCE as RowScope).content()
    c.p(true)
}

class NavigationBarItemColors

object NavigationBarItemDefaults {
    /**
     * The colours are ignored here, unlike Material3, which builds the item colours from them.
     */
    @Composable
    fun colors(selectedIconColor: Long = 0L, selectedTextColor: Long = 0L, indicatorColor: Long = 0L): NavigationBarItemColors =
        NavigationBarItemColors()
}

@Composable
fun RowScope.NavigationBarItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    label: (@Composable () -> Unit)? = null,
    colors: NavigationBarItemColors? = null,
) {
    val c = currentComposer
    val node = c.startNode("NavigationBarItem")
    node.state = if (selected) "selected" else null
    node.onClick = onClick
    node.setModifier(modifier)
    icon()
    label?.invoke()
    c.p(true)
}

@Composable
fun BadgedBox(badge: @Composable () -> Unit, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    val c = currentComposer
    c.startNode("BadgedBox").setModifier(modifier)
    content()
    badge()
    c.p(true)
}

@Composable
fun Badge(modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit = {}) {
    val c = currentComposer
    c.startNode("Badge").setModifier(modifier)
    (v.g0_2.INSTANCE as RowScope).content()
    c.p(true)
}

/** Holds the snackbar on show: showSnackbar suspends until it is dismissed or its short duration (4 s) ends; callers take turns. */
class SnackbarHostState {
    private val shown = R.g0_2(null)
    private var dismissed: Channel<Unit>? = null
    private val turn = Mutex()

    val currentMessage: String? get() = shown.value as String?

    suspend fun showSnackbar(message: String) {
        // Returns Unit here, unlike Material3, whose showSnackbar returns a SnackbarResult
        // (Dismissed or ActionPerformed).
        turn.withLock {
            val done = Channel<Unit>(1)
            dismissed = done
            shown.value = message
            try {
                withTimeoutOrNull(4000L) { done.receive() }
            } finally {
                shown.value = null
            }
        }
    }

    fun dismiss() {
        dismissed?.trySend(Unit)
    }
}

@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier) {
    val message = hostState.currentMessage ?: return
    val c = currentComposer
    val node = c.startNode("Snackbar")
    node.setModifier(modifier)
    // A tap on the snackbar dismisses it here, but a Material3 snackbar is not dismissed by a tap.
    node.onClick = { hostState.dismiss() }
    c.leaf("Text").text = message
    c.p(true)
}
