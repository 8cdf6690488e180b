/*
 * Six coroutine bodies, each of which hooks one AccountViewModel state to a CollectorLambda
 * through observe. invoke makes a fresh copy with create for the same view model and variant. It
 * then runs the copy's invokeSuspend at once and returns Unit. No branch of invokeSuspend
 * suspends, so invoke returns as soon as observe returns. The variant numbers do not line up with
 * the collector variants. The mapping is given where the states are observed.
 */
package app.account;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/* Coroutine bodies that each pass one AccountViewModel state to observe(...) */
public final class LoadDataCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 to 4 each select a state, and any other value behaves as 5, the help state. create turns
     * an out-of-range value such as 9 into 5 on the copy it builds.
     */
    public final int variant;
    /**
     * Shared by every copy. Each branch both subscribes to one of its states and hands it to the
     * new collector.
     */
    public final AccountViewModel viewModel;

    public LoadDataCoroutine(AccountViewModel accountViewModel, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = accountViewModel;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        // create ignores its first argument, so the scope given to invoke is not stored on the
        // copy.
        switch (variant) {
            case 0:
                return new LoadDataCoroutine(viewModel, continuation, 0);
            case 1:
                return new LoadDataCoroutine(viewModel, continuation, 1);
            case 2:
                return new LoadDataCoroutine(viewModel, continuation, 2);
            case 3:
                return new LoadDataCoroutine(viewModel, continuation, 3);
            case 4:
                return new LoadDataCoroutine(viewModel, continuation, 4);
            default:
                return new LoadDataCoroutine(viewModel, continuation, 5);
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        // The scope is cast only so it can be passed to create, which does not keep it. An
        // argument of another type throws ClassCastException here.
        A4.y_2 scope = (A4.y_2) o;
        Continuation continuation = (Continuation) o1;
        switch (variant) {
            case 0:
                {
                    // Every invoke branch runs the same create-then-run steps. The variant only
                    // affects which body the copy runs.
                    LoadDataCoroutine coroutine = (LoadDataCoroutine) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    // The body's return value is not passed back. Unit is returned instead, which
                    // matches what each branch of invokeSuspend returns.
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    LoadDataCoroutine coroutine = (LoadDataCoroutine) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    LoadDataCoroutine coroutine = (LoadDataCoroutine) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    LoadDataCoroutine coroutine = (LoadDataCoroutine) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    LoadDataCoroutine coroutine = (LoadDataCoroutine) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    LoadDataCoroutine coroutine = (LoadDataCoroutine) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        switch (variant) {
            case 0:
                {
                    // Each branch rethrows a failed result before it touches the view model.
                    ResultKt.throwOnFailure(o);
                    AccountViewModel viewModel = this.viewModel;
                    // The pairs are: addresses use collector 0, notification settings 2,
                    // notifications 1, profile 5, recently viewed 3 and help 4. Each collector
                    // also gets the view model and a null second argument.
                    viewModel.observe(viewModel.addressesState, new CollectorLambda(viewModel, null, 0));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ResultKt.throwOnFailure(o);
                    AccountViewModel viewModel = this.viewModel;
                    viewModel.observe(viewModel.notificationSettingsState, new CollectorLambda(viewModel, null, 2));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ResultKt.throwOnFailure(o);
                    AccountViewModel viewModel = this.viewModel;
                    viewModel.observe(viewModel.notificationsState, new CollectorLambda(viewModel, null, 1));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ResultKt.throwOnFailure(o);
                    AccountViewModel viewModel = this.viewModel;
                    viewModel.observe(viewModel.profileState, new CollectorLambda(viewModel, null, 5));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ResultKt.throwOnFailure(o);
                    AccountViewModel viewModel = this.viewModel;
                    viewModel.observe(viewModel.recentlyViewedState, new CollectorLambda(viewModel, null, 3));
                    return Unit.INSTANCE;
                }
            // Any variant other than 0 to 4 reaches this branch, so it ends up observing the help
            // state.
            default:
                {
                    ResultKt.throwOnFailure(o);
                    AccountViewModel viewModel = this.viewModel;
                    viewModel.observe(viewModel.helpState, new CollectorLambda(viewModel, null, 4));
                    return Unit.INSTANCE;
                }
        }
    }
}
