// Stands in for compose-foundation's KeyboardOptions in source form: the compiled form's E.e0_2.
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.KeyboardType

fun KeyboardOptions(keyboardType: KeyboardType = KeyboardType.Text): E.e0_2 = E.e0_2(keyboardType.value, 0, 0)
