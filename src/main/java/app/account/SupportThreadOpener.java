/*
 * Coroutine body that navigates to a support thread by its id. create stores the received value in
 * threadId on a fresh copy. invoke casts the argument to String, builds that copy and runs its
 * invokeSuspend at once. The body rethrows a failed result. It then hands a SupportThread route
 * for the stored id to the navigator's nav object, with a KeyLambda of variant 22 as the second
 * argument.
 */
package app.account;

import app.ui.keys.KeyLambda;

import com.valteto.app.navigation.Navigator;
import com.valteto.app.navigation.Route;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/* Opens the support thread whose id is received */
public final class SupportThreadOpener extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create on the new copy. An instance built straight from the constructor keeps it
     * null.
     */
    public Object threadId;
    public final Navigator navigator;

    public SupportThreadOpener(Navigator navigator, Continuation continuation) {
        super(2, continuation);
        this.navigator = navigator;
    }

    @Override
    public final Continuation create(Object threadId, Continuation continuation) {
        SupportThreadOpener opener = new SupportThreadOpener(navigator, continuation);
        opener.threadId = threadId;
        return opener;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // A first argument that is not a String throws ClassCastException before create runs.
        SupportThreadOpener opener = (SupportThreadOpener) create((String) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        opener.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        String threadId = (String) this.threadId;
        // The id is passed into the route as it is, with no null check.
        navigator.getNav().a(new Route.SupportThread(threadId), new KeyLambda(22));
        return Unit.INSTANCE;
    }
}
