package app.loader

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** What a load gives: the value, or the message to show. */
sealed interface LoadResult {
    /**
     * The loaded value, which may be null.
     */
    data class Success(val value: Any?) : LoadResult
    /**
     * The text the screen shows for a failed load.
     */
    data class Failure(val message: String) : LoadResult
}

/** Where a [LoaderViewModel] loads from. */
fun interface LoadSource {
    /**
     * Reports a failure as a result rather than throwing.
     */
    suspend fun load(): LoadResult
}

/** A screen model that loads from [source], showing progress and the last failure. */
open class LoaderViewModel(val source: LoadSource) : ViewModel() {
    /**
     * Starts with no progress and no error, so nothing shows until a load runs.
     */
    val isLoading = MutableStateFlow(false)
    val error = MutableStateFlow<String?>(null)
}
