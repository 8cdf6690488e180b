/*
 * Runs one of three SignInViewModel actions on the reference's bound receiver, chosen by kind, and
 * returns Unit.
 */
package lambdas;

import app.onboarding.SignInViewModel;
import kotlin.Unit;

/** References to the sign-in view model's actions: 10 verify, 11 editDestination, 12 and 13 send. */
public final class NoArgReference extends intrinsics.FunctionReference implements functions.Function0 {
    public final int kind;

    public NoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any other receiver type fails this cast.
        SignInViewModel model = (SignInViewModel) receiver;
        // Any kind besides 10 and 11, 12 and 13 included, falls through to send.
        if (kind == 10) {
            model.verify();
        } else if (kind == 11) {
            model.editDestination();
        } else {
            model.send();
        }
        return Unit.INSTANCE;
    }
}
