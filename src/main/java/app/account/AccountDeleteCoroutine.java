/*
 * Runs the post-deletion steps as a coroutine body that never suspends. invoke makes a fresh copy
 * through create and runs its invokeSuspend at once. That body first rethrows a failed resume
 * result. It then shows the toast, signs out and switches tabs, in that order. The view model and
 * navigator are fixed at construction and handed on to each copy, so every run acts on the same
 * pair.
 */
package app.account;

import com.valteto.app.navigation.AppViewModel;
import com.valteto.app.navigation.Navigator;
import com.valteto.app.navigation.Route;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/* After account deletion: shows a toast, signs out and returns to the home tab */
public final class AccountDeleteCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppViewModel model;
    public final Navigator navigator;

    public AccountDeleteCoroutine(AppViewModel appViewModel, Navigator navigator, Continuation continuation) {
        super(2, continuation);
        this.model = appViewModel;
        this.navigator = navigator;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new AccountDeleteCoroutine(model, navigator, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The first argument is cast to Unit, so a caller must pass Unit here. The returned Unit
        // comes back as soon as the body finishes, because the body has no suspension point.
        AccountDeleteCoroutine coroutine = (AccountDeleteCoroutine) create((Unit) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // A failed result is rethrown here, before any toast, sign-out or navigation takes place.
        ResultKt.throwOnFailure(o);
        AppViewModel model = this.model;
        model.toast("Your account has been deleted");
        // signOut runs after the toast call and before the tab switch.
        model.signOut();
        navigator.tab(Route.Home.INSTANCE);
        return Unit.INSTANCE;
    }
}
