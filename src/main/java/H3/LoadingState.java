/*
 * Holds the shared UiStateLoading object in a static field named a.
 */
package H3;

/** UiState's loading case, read as `LoadingState.a`. */
public final class LoadingState {
    public static final app.ui.state.UiStateLoading a = app.ui.state.UiStateLoading.INSTANCE;
}
