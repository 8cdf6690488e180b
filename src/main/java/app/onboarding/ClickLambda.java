package app.onboarding;

import kotlin.Unit;

/** The keyboard's action key on the sign-in fields: 0 sends the code, 1 verifies it. */
public final class ClickLambda implements functions.Function1 {
    public final SignInViewModel model;
    public final int kind;

    public ClickLambda(SignInViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        // Any kind other than 0 verifies the code.
        if (kind == 0) {
            model.send();
        } else {
            model.verify();
        }
        return Unit.INSTANCE;
    }
}
