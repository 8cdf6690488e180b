/*
 * Three coroutine bodies, chosen by variant, that behave the same way. create stores the message
 * passed to invoke on a fresh copy. invoke then runs that copy's invokeSuspend at once, which
 * rethrows a failed result and passes the message to AppViewModel.toast. The create, invoke and
 * invokeSuspend branches are identical for variants 0, 1 and 2, so the variant chosen does not
 * change what appears.
 */
package app.account;

import com.valteto.app.navigation.AppViewModel;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/* Coroutine bodies that show the received message as a toast */
public final class ToastCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Filled by create on each copy. An instance made straight from the constructor keeps it null,
     * and invokeSuspend casts it to String.
     */
    public Object message;
    public final int variant;
    public final AppViewModel model;

    public ToastCoroutine(AppViewModel appViewModel, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.model = appViewModel;
    }

    @Override
    public final Continuation create(Object message, Continuation continuation) {
        // Any value above 2 becomes 2 on the copy. Every branch copies the message onto the new
        // instance before returning it.
        switch (variant) {
            case 0:
                {
                    ToastCoroutine coroutine = new ToastCoroutine(model, continuation, 0);
                    coroutine.message = message;
                    return coroutine;
                }
            case 1:
                {
                    ToastCoroutine coroutine = new ToastCoroutine(model, continuation, 1);
                    coroutine.message = message;
                    return coroutine;
                }
            default:
                {
                    ToastCoroutine coroutine = new ToastCoroutine(model, continuation, 2);
                    coroutine.message = message;
                    return coroutine;
                }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        // The argument must be a String or null, or this cast throws ClassCastException. It
        // reaches create unchanged.
        String text = (String) o;
        Continuation continuation = (Continuation) o1;
        switch (variant) {
            case 0:
                {
                    ToastCoroutine coroutine = (ToastCoroutine) create(text, continuation);
                    Unit unit = Unit.INSTANCE;
                    // The body's result is discarded. Each branch of invokeSuspend returns Unit
                    // without suspending.
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    ToastCoroutine coroutine = (ToastCoroutine) create(text, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ToastCoroutine coroutine = (ToastCoroutine) create(text, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        AppViewModel model = this.model;
        switch (variant) {
            case 0:
                // The failure check comes first, so a failed resume never shows a toast.
                ResultKt.throwOnFailure(o);
                model.toast((String) message);
                return unit;
            case 1:
                ResultKt.throwOnFailure(o);
                model.toast((String) message);
                return unit;
            default:
                ResultKt.throwOnFailure(o);
                model.toast((String) message);
                return unit;
        }
    }
}
