// Stands in for androidx.compose.ui.platform's LocalContext and LocalView; the screen host provides them.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal

val LocalContext: ProvidableCompositionLocal<Context> = ProvidableCompositionLocal { error("CompositionLocal LocalContext not present") }
@JvmField val LocalView: ProvidableCompositionLocal<View> = ProvidableCompositionLocal { error("CompositionLocal LocalView not present") }

/** LocalContext under the shrunk build's name. */
@JvmField val b: ProvidableCompositionLocal<Context> = LocalContext
