/*
 * Supplies the RowScope content for five text buttons as shared Function3 singletons, each drawing
 * one fixed label with AppText. invoke takes the scope, the Composer and a change mask. When the
 * mask says so and the composer is skipping, it skips the group instead of drawing.
 * OrderScreenComposables wraps these singletons as ScreenAction values for the order screens.
 */
package app.orders;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import components.AppTextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class OrderButtonContent implements Function3 {
    /**
     * Shared instances; the label depends only on the kind passed in, not on the field name.
     */
    public static final OrderButtonContent CompletePayment = new OrderButtonContent(0);
    public static final OrderButtonContent CancelOrder = new OrderButtonContent(1);
    public static final OrderButtonContent KeepOrder = new OrderButtonContent(2);
    public static final OrderButtonContent LoadMore = new OrderButtonContent(3);
    public static final OrderButtonContent TrackOnCourierSite = new OrderButtonContent(4);
    /**
     * 0 to 3 pick a fixed label, and any other value falls to the "Track on courier site" branch.
     */
    public final int kind;

    public OrderButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments are the RowScope receiver, the Composer and the change mask, in that
        // order.
        switch (this.kind) {
            case 0:
                RowScope buttonScope = (RowScope) obj;
                Composer composition = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null RowScope throws here, before anything is drawn.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Mask 16 gives 16 & 17 = 16, so drawing can be skipped; mask 17 gives 17, so the
                // label is always drawn.
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composition;
                    // The skip happens only if the composer reports it is skipping; otherwise the
                    // label is drawn even when the mask matched.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Draws only the text; colour, size and other styling are left to AppText's
                // defaults.
                AppTextKt.AppText("Complete payment", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composition, 6, 0, 131070);
                return Unit.INSTANCE;
            case 1:
                RowScope buttonScope2 = (RowScope) obj;
                Composer composition2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((intValue2 & 17) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composition2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Kind 1 uses the same skip check and differs only in its label.
                AppTextKt.AppText("Cancel order", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composition2, 6, 0, 131070);
                return Unit.INSTANCE;
            case 2:
                RowScope buttonScope3 = (RowScope) obj;
                Composer composition3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((intValue3 & 17) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composition3;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Kind 2 draws the label that OrderFooterContent kind 0 shows through
                // keepOrderButton.
                AppTextKt.AppText("Keep order", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composition3, 6, 0, 131070);
                return Unit.INSTANCE;
            case 3:
                RowScope buttonScope4 = (RowScope) obj;
                Composer composition4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if ((intValue4 & 17) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composition4;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Kind 3 is the label wrapped by loadMoreButton.
                AppTextKt.AppText("Load more", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composition4, 6, 0, 131070);
                return Unit.INSTANCE;
            default:
                RowScope buttonScope5 = (RowScope) obj;
                Composer composition5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if ((intValue5 & 17) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composition5;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Reached for kind 4 and for any larger kind.
                AppTextKt.AppText("Track on courier site", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composition5, 6, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
