// Stands in for compose-ui-text's KeyboardType in source form (the keyboard's kind as its int).
package androidx.compose.ui.text.input

@JvmInline
value class KeyboardType(val value: Int) {
    companion object {
        val Text = KeyboardType(1)
        val Number = KeyboardType(3)
        val Phone = KeyboardType(4)
    }
}
