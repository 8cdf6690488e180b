package app.ui.state

import app.api.ApiError

/** What a screen shows of data it loads: still loading, the data, or why it could not load. */
sealed interface UiState

object UiStateLoading : UiState

data class UiStateSuccess(val data: Any?) : UiState

data class UiStateError(val error: ApiError) : UiState
