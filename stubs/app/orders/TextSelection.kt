// Stands in for Compose foundation's TextFieldSelectionManager copy() (R8 merged it into StateSyncCoroutine, under
// app.orders names): the field value, its selection, the clipboard and the handle state. No caller reaches it.
package app.orders

class TextRange(val start: Int, val end: Int) {
    val collapsed: Boolean get() = start == end
    val max: Int get() = maxOf(start, end)
    val min: Int get() = minOf(start, end)
}

class TextFieldValue(val annotatedString: String, val selection: TextRange) {
    fun getSelectedText(): String = annotatedString.substring(selection.min, selection.max)
}

enum class HandleState { None }

class ClipEntry(val text: String)

fun String.toClipEntry(): ClipEntry = ClipEntry(this)

interface Clipboard {
    suspend fun setClipEntry(entry: ClipEntry?)
}

class AccountViewModel(var value: TextFieldValue, val clipboard: Clipboard?, val onValueChange: (TextFieldValue) -> Unit) {
    var handleState = HandleState.None
        private set

    fun setHandleState(state: HandleState) { handleState = state }

    companion object {
        fun createTextFieldValue(text: String, selection: TextRange) = TextFieldValue(text, selection)
    }
}
