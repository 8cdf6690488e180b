// Stands in for androidx.compose.foundation.layout.PaddingValues (alias of v.Z_2), with its bottom padding.
package layout

open class PaddingValues(start: Float, top: Float, end: Float, bottom: Float) : PaddingInsets(start, top, end, bottom) {
    fun calculateBottomPadding(): androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(bottom)
}
