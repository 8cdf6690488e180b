package H3

import app.api.ApiError

/** What a screen shows: still loading, the data it loaded, or the error that stopped it. */
sealed interface UiState<out T>

/** Still loading (UiState.Loading under its compiled name; Java reads the instance as `h_2.a`). */
object h_2 : UiState<Nothing> {
    @JvmField val a = this
}

/** The loaded data. */
data class UiStateSuccess<out T>(@JvmField val data: T) : UiState<T>

/** The error to show, with a retry. */
data class UiStateError(@JvmField val error: ApiError) : UiState<Nothing>
