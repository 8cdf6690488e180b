// Stands in for compose-runtime-saveable's SaveableStateHolder in source form: state lives in the slots here,
// so providing it just composes the content.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable

interface SaveableStateHolder : a0.d_2 {
    @Composable
    fun SaveableStateProvider(content: @Composable () -> Unit) = content()
}
