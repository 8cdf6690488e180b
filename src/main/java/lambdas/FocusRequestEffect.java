package lambdas;

import kotlin.Unit;

/** The sign-in effect keyed on the request id (kind 1): moves focus to the field shown. */
public final class FocusRequestEffect implements functions.Function2 {
    public final focus.FocusRequester focusRequester;
    public final int kind;

    public FocusRequestEffect(focus.FocusRequester focusRequester, Object continuation, int kind) {
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Every run of the effect sends focus to whichever field this requester is attached to.
        focusRequester.requestFocus();
        return Unit.INSTANCE;
    }
}
