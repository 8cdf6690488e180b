// Stands in for androidx.compose.material.icons.Icons: the icon sets the extension getters hang on.
package androidx.compose.material.icons

object Icons {
    object Filled
    object Outlined
    object AutoMirrored {
        object Filled
        object Outlined
    }
}
