package app.ui.state

import app.api.ApiError

/** What a screen shows while its data loads: loading, the data, or why it failed. */
sealed interface UiState

object UiStateLoading : UiState

data class UiStateSuccess(@JvmField val data: Any?) : UiState {
    /**
     * Reads the same field as data, so callers can use either name.
     */
    val value: Any? get() = data
}

data class UiStateError(@JvmField val error: ApiError) : UiState
