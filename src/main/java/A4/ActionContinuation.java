package A4;

import app.account.AccountViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The account hub's effect on the signed-in flag (kind 11): once signed in, loads the profile for the card. */
public final class ActionContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AccountViewModel viewModel;
    public final R.Y_2 signedIn;
    public final int kind;

    public ActionContinuation(AccountViewModel viewModel, R.Y_2 signedIn, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.signedIn = signedIn;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new ActionContinuation(viewModel, signedIn, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ActionContinuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if ((Boolean) signedIn.getValue()) {
            AccountViewModel.refresh(viewModel);
        }
        return Unit.INSTANCE;
    }
}
