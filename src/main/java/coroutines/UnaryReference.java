/*
 * Turns a text-field change into a setter call on the SignInViewModel held as the reference's
 * receiver; the kind chosen at construction picks the setter, and invoke returns Unit.
 */
package coroutines;

import app.onboarding.SignInViewModel;
import kotlin.Unit;

/** References to the sign-in view model's field setters: 6 setDestination, 7 setCode. */
public final class UnaryReference extends intrinsics.FunctionReference implements functions.Function1 {
    public final int kind;

    public UnaryReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        // The receiver must be a SignInViewModel and the text a String, or the casts throw.
        SignInViewModel model = (SignInViewModel) receiver;
        if (kind == 6) {
            model.setDestination((String) text);
        } else {
            // Any kind other than 6, not only 7, sets the code.
            model.setCode((String) text);
        }
        return Unit.INSTANCE;
    }
}
