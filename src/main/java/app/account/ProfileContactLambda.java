/*
 * Three composable slot lambdas for a contact field, chosen by variant and sharing one state
 * holder. Variants 0 and 1 each render an icon button whose click is a ToggleStateAction over that
 * holder, using action variants 18 and 20. The default variant renders a text label chosen from
 * the holder's SignInUiState channel. In every branch, when the low two bits of the second
 * argument equal 2 and z() returns true, P() is called and nothing is rendered.
 */
package app.account;

import N.O1_2;
import N.a3_2;

import R.Y_2;

import app.onboarding.SignInUiState;
import app.ui.actions.ToggleStateAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/* Contact field parts: two icon buttons and the "Email address" / "Mobile number" label */
public final class ProfileContactLambda implements Function2 {
    /**
     * 0 and 1 select the two buttons. Any other value renders the label.
     */
    public final int variant;
    /**
     * Read with getValue() in the label branch, where the value is cast to SignInUiState. A value
     * of another type throws ClassCastException there.
     */
    public final Y_2 contactState;

    public ProfileContactLambda(Y_2 contactState, int variant) {
        this.variant = variant;
        this.contactState = contactState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    R.l_2 composer = (R.l_2) o;
                    R.p_2 skipComposer;
                    // Take the flags & 3 test: 2 and 6 pass it while 3 and 1 fail. Only when it
                    // passes is z() called, because && short-circuits.
                    if ((((Number) o1).intValue() & 3) == 2 && (skipComposer = (R.p_2) composer).z()) {
                        skipComposer.P();
                    } else {
                        R.p_2 composerImpl = (R.p_2) composer;
                        composerImpl.V(5004770);
                        Object remembered = composerImpl.J();
                        // A new action is created only when the stored value is the empty marker.
                        // No input is checked, so the action stays bound to the holder it was
                        // first built with.
                        if (remembered == R.k_2.a) {
                            remembered = new ToggleStateAction(contactState, 18);
                            composerImpl.g0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composerImpl.p(false);
                        // Variants 0 and 1 differ only in the toggle action variant and the icon
                        // passed in.
                        O1_2.i(onClick, null, false, null, null, null, ThemeTokens.primaryContactIcon, composerImpl, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    R.l_2 composer = (R.l_2) o;
                    R.p_2 skipComposer;
                    if ((((Number) o1).intValue() & 3) == 2 && (skipComposer = (R.p_2) composer).z()) {
                        skipComposer.P();
                    } else {
                        R.p_2 composerImpl = (R.p_2) composer;
                        composerImpl.V(5004770);
                        Object remembered = composerImpl.J();
                        if (remembered == R.k_2.a) {
                            remembered = new ToggleStateAction(contactState, 20);
                            composerImpl.g0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composerImpl.p(false);
                        O1_2.i(onClick, null, false, null, null, null, ThemeTokens.secondaryContactIcon, composerImpl, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    R.l_2 composer = (R.l_2) o;
                    R.p_2 skipComposer;
                    if ((((Number) o1).intValue() & 3) == 2 && (skipComposer = (R.p_2) composer).z()) {
                        skipComposer.P();
                    } else {
                        // Any channel other than exactly "email" shows "Mobile number", because
                        // equals is case-sensitive. A null channel throws NullPointerException on
                        // the equals call.
                        a3_2.b(((SignInUiState) contactState.getValue()).channel.equals("email") ? "Email address" : "Mobile number", null, 0L,
                                0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
