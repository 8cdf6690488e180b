// Stands in for androidx.compose.ui.semantics in source form: Modifier.semantics and contentDescription.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: K0.v_2.() -> Unit): Modifier =
    K0.l_2.a(this, mergeDescendants) { receiver: Any? -> (receiver as K0.v_2).properties() }

var K0.v_2.contentDescription: String
    get() = element.description ?: ""
    set(value) = put("ContentDescription", value)
