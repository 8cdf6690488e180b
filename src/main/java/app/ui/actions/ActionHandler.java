package app.ui.actions;

/** Something a bound action reference runs (ActionDispatcher kind 0). */
public interface ActionHandler {
    /**
     * Takes and returns nothing; effects go through the implementer's own state.
     */
    void handle();
}
