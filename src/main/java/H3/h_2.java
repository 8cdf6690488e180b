package H3;

/** UiState's loading case under its compiled name (`h_2.a`). */
public final class h_2 {
    /**
     * The field points at the single shared instance, so every use compares equal to
     * UiStateLoading.INSTANCE.
     */
    public static final app.ui.state.UiStateLoading a = app.ui.state.UiStateLoading.INSTANCE;
}
