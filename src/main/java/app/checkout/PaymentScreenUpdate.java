/*
 * Recomposes a status message by calling CheckoutScreensKt.StatusMessage again with the captured
 * modifier, color, title and subtitle. Before passing on the stored changed flags, it sets their
 * lowest bit through ComposerUtils.updateChangedFlags.
 */
package app.checkout;

import graphics.IconPainter;

import runtime.Composition;
import runtime.ComposerUtils;

import functions.Function2;

import lang.Unit;

public final class PaymentScreenUpdate implements Function2 {

    public final q0.f_2 modifier;

    public final long color;

    public final String title;

    public final String subtitle;

    public final int changed;

    public PaymentScreenUpdate(q0.f_2 modifier, long color, String title, String subtitle, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composition composer = (Composition) object;
        CheckoutScreensKt.StatusMessage(this.modifier, this.color, this.title, this.subtitle, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
