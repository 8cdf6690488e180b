// Stands in for compose foundation-layout in source form: Column, Row, Box, Spacer, Arrangement, PaddingValues
// and the layout modifiers, emitting the same nodes as the compiled form.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
}

interface BoxScope

private object ColumnScopeInstance : ColumnScope
private object BoxScopeInstance : BoxScope

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Any = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Arrangement and alignment arguments are ignored here, as in Row and Box, unlike Compose,
    // which places the children by them.
    val c = currentComposer
    c.startNode("Column").setModifier(modifier)
    ColumnScopeInstance.content()
    c.p(true)
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Any = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    val c = currentComposer
    c.startNode("Row").setModifier(modifier)
    (v.g0_2.INSTANCE as RowScope).content()
    c.p(true)
}

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, content: @Composable BoxScope.() -> Unit = {}) {
    val c = currentComposer
    c.startNode("Box").setModifier(modifier)
    BoxScopeInstance.content()
    c.p(true)
}

@Composable
fun Spacer(modifier: Modifier) {
    v.c_2.d(currentComposer, modifier)
}

object Arrangement {
    val Top: layout.BothArrangement get() = v.j_2.c
    val Start: layout.BothArrangement get() = v.j_2.a
    val Center: layout.BothArrangement get() = v.j_2.e
    val SpaceBetween: layout.BothArrangement get() = layout.Arrangements.spaceBetween
    fun spacedBy(space: Dp): layout.BothArrangement = v.j_2.g(space.value)
}

fun PaddingValues(all: Dp): layout.PaddingValues = layout.PaddingValues(all.value, all.value, all.value, all.value)

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): layout.PaddingValues =
    layout.PaddingValues(start.value, top.value, end.value, bottom.value)

typealias PaddingValues = layout.PaddingValues

fun layout.PaddingValues.calculateBottomPadding(): Dp = Dp(bottom)

fun Modifier.padding(all: Dp): Modifier = a_2.j(this, all.value)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = a_2.k(this, horizontal.value, vertical.value)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    a_2.m(this, start.value, top.value, end.value, bottom.value, 0)
fun Modifier.padding(values: layout.PaddingValues): Modifier = a_2.m(this, values.start, values.top, values.end, values.bottom, 0)
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = d_2.b(this, fraction)
/**
 * The fraction is ignored here, so any fraction fills the whole size, unlike Compose, which fills
 * only that fraction.
 */
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(d_2.c)
fun Modifier.width(width: Dp): Modifier = d_2.m(this, width.value)
fun Modifier.height(height: Dp): Modifier = d_2.c(this, height.value)
fun Modifier.size(size: Dp): Modifier = d_2.i(this, size.value)
fun Modifier.consumeWindowInsets(paddingValues: layout.PaddingValues): Modifier = d0.Element.on(this, "consumeWindowInsets", null)
