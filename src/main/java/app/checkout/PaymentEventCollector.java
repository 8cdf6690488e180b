/*
 * Handles each PaymentEvent collected from a flow. LaunchRazorpay opens Razorpay checkout on the
 * held activity, ShowResult navigates to the payment result route for its order, and ShowMessage
 * shows a toast through the app view model. create makes a fresh copy holding the event, and
 * invoke runs that copy's invokeSuspend at once. The body has no suspension points, so each event
 * is handled before invoke returns.
 */
package app.checkout;

import android.app.Activity;

import app.account.ActionLambda;

import app.actions.NoWhenBranchMatchedException;

import com.valteto.app.navigation.AppViewModel;
import com.valteto.app.navigation.Navigator;
import com.valteto.app.navigation.Route;

import paymentlauncher.RazorpayCheckout;

import lang.ResultKt;
import lang.Unit;

import coroutines.Continuation;

import suspend.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class PaymentEventCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Set only by create; an instance built directly by the constructor has no event.
     */
    public Object event;

    public final Activity activity;

    public final Navigator navigator;

    public final AppViewModel viewModel;

    public PaymentEventCollector(
                         Activity activity, Navigator navigator, AppViewModel appViewModel, Continuation continuation
    ) {
        super(2, continuation);
        this.activity = activity;
        this.navigator = navigator;
        this.viewModel = appViewModel;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        PaymentEventCollector collector = new PaymentEventCollector(this.activity,
                this.navigator,
                this.viewModel, continuation);
        collector.event = object;
        return collector;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // A new instance per event means no two events share the event field.
        final PaymentEventCollector collector = (PaymentEventCollector)create((PaymentEvent) object, Continuation.of((kotlin.coroutines.Continuation) object2));
        final Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows if the coroutine was resumed with a failure result instead of a value.
        ResultKt.throwOnFailure(object);
        PaymentEvent event = (PaymentEvent) this.event;

        if (event instanceof LaunchRazorpay) {
            Activity activity = this.activity;
            // With no activity, the checkout request is dropped without error.
            if (activity != null) {
                RazorpayCheckout.open(activity, ((LaunchRazorpay) event).params);
            }
        } else if (event instanceof ShowResult) {
            String str3 = ((ShowResult) event).orderId;
            this.navigator.getNav().navigate(new Route.PaymentResult(str3), new ActionLambda(13));
        } else {
            if (!(event instanceof ShowMessage)) {
                // Any PaymentEvent type other than the three above ends up here and throws.
                throw new NoWhenBranchMatchedException();
            }
            String str2 = ((ShowMessage) event).text;
            this.viewModel.toast(str2);
        }

        return Unit.INSTANCE;
    }
}
