package app.tasks

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** A view model whose content reloads as one task; [taskState] is true while a task runs. */
abstract class TaskViewModel : ViewModel() {
    val taskState = MutableStateFlow(false)

    /**
     * The finally resets the flag after success, an exception or cancellation, so it does not stay
     * true after a failed task.
     */
    fun runTask(state: MutableStateFlow<Boolean>, block: suspend () -> Unit) = viewModelScope.launch {
        state.value = true
        try {
            block()
        } finally {
            state.value = false
        }
    }

    /**
     * Callers decide which flag to pass to runTask for this.
     */
    abstract suspend fun reload()
}
