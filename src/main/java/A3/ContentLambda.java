package A3;

import kotlin.Unit;

/**
 * The confirm button of the account dialogs under the name AccountScreenKt calls: 7 sign out, 8 delete account;
 * it hands on to their first-commit body, {@link app.ui.actions.ContentLambda} cases 7 and 8.
 */
public final class ContentLambda implements o4.e_2 {
    private final app.ui.actions.ContentLambda body;

    /**
     * kind picks the case of the wrapped body; only 7 and 8 belong to this class.
     */
    public ContentLambda(int kind, Object model, R.Y_2 showDialog) {
        this.body = new app.ui.actions.ContentLambda(kind, model, showDialog);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer and changed arguments are not passed on, because the body's invoke takes
        // none.
        body.invoke();
        return Unit.INSTANCE;
    }
}
