/*
 * Supplies the question and reason labels for the order cancel and return flows as shared
 * Function2 singletons that draw one fixed AppText label each. invoke takes the Composer and a
 * change mask, and it skips the group instead of drawing when the mask and the composer allow it.
 * OrderScreenComposables wraps these singletons as ScreenAction values.
 */
package app.orders;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import components.AppTextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReasonOptionsContent implements Function2 {
    /**
     * The label depends only on the kind passed in; for example, CancelThisOrder is kind 3, so it
     * shows "Cancel this order?".
     */
    public static final ReasonOptionsContent ReturnForRefund = new ReasonOptionsContent(0);
    public static final ReasonOptionsContent ExchangeSizeColour = new ReasonOptionsContent(1);
    public static final ReasonOptionsContent TellUsMore = new ReasonOptionsContent(2);
    public static final ReasonOptionsContent CancelThisOrder = new ReasonOptionsContent(3);
    public static final ReasonOptionsContent AdditionalDetails = new ReasonOptionsContent(4);
    /**
     * 0 to 3 pick a fixed label, and any other value falls to "Additional details (optional)".
     */
    public final int kind;

    public ReasonOptionsContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The arguments are the Composer and the change mask, in that order.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Mask 2 gives 2 & 3 = 2, so drawing may be skipped; mask 1 gives 1, so the label
                // is drawn.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Draws only the text, with every style argument left at AppText's default.
                AppTextKt.AppText("Return for refund", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The slash is part of the shown label.
                AppTextKt.AppText("Exchange size/colour", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Kind 2 is wrapped as tellUsMoreLabel.
                AppTextKt.AppText("Tell us more", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Kind 3 is wrapped as cancelOrderQuestion.
                AppTextKt.AppText("Cancel this order?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Reached for kind 4 and for any larger kind.
                AppTextKt.AppText("Additional details (optional)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
