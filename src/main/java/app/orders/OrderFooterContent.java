/*
 * Draws a footer button around a click callback as a Function2 content lambda, with the kind
 * choosing which button and inner content. Kinds 0, 1 and the default draw an AppButton with
 * keep-order, review or delivery content. Kind 2 draws an AppIconButton only when a callback is
 * present. Each kind first skips the group when the change mask and the composer allow it.
 */
package app.orders;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import common.SharedComposables;

import components.AppThemeKt;

import delivery.DeliveryComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.product.ReviewComposables;

public final class OrderFooterContent implements Function2 {
    public final int kind;
    /**
     * Passed unchanged to the button; kind 2 draws nothing when it is null.
     */
    public final Function0 onClick;

    public OrderFooterContent(int i, Function0 function0) {
        this.kind = i;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The arguments are the Composer and the change mask, in that order.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Mask 2 gives 2 & 3 = 2, so drawing may be skipped; mask 3 gives 3, so the button
                // is always drawn.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // keepOrderButton wraps OrderButtonContent.KeepOrder, so this button shows "Keep
                // order".
                AppThemeKt.AppButton(this.onClick, null, false, null, null, null, OrderScreenComposables.keepOrderButton, composer, 805306368, 510);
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
                // The same AppButton call with the review content.
                AppThemeKt.AppButton(this.onClick, null, false, null, null, null, ReviewComposables.buttonContent, composer2, 805306368, 510);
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
                Function0 function0 = this.onClick;
                // With a null callback the branch emits no button and still returns Unit.
                if (function0 != null) {
                    AppThemeKt.AppIconButton(function0, null, false, null, SharedComposables.iconContent, composer3, 196608, 30);
                    break;
                }
                break;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Reached for kind 3 and above.
                AppThemeKt.AppButton(this.onClick, null, false, null, null, null, DeliveryComposables.buttonContent, composer4, 805306368, 510);
                return Unit.INSTANCE;
        }
        // Only kind 2 reaches this return, through its breaks.
        return Unit.INSTANCE;
    }
}
