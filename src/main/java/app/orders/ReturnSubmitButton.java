/*
 * Draws the full-width submit button of the return request form as composable content that takes a
 * Composer and change flags. It remembers one ReturnSubmitAction built from the order, the view
 * model and the form's state holders, and passes it to PrimaryButton along with the current
 * isSubmitting value.
 */
package app.orders;

import app.model.OrderDetail;
import app.ui.common.AppUiUtils;

import R.Composer;
import R.ComposerImpl;
import R.MutableState;
import R.State;

import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import b0.SnapshotStateMap;

import kotlin.jvm.functions.Function0;
import o4.Function2;

public final class ReturnSubmitButton implements Function2 {
    public final OrderDetail orderDetail;
    public final ReturnRequestViewModel viewModel;
    public final SnapshotStateMap selectedItems;
    public final SnapshotStateMap exchangeVariants;
    public final MutableState requestType;
    public final MutableState reason;
    public final MutableState comments;
    public final State isSubmitting;

    public ReturnSubmitButton(OrderDetail orderDetail, ReturnRequestViewModel viewModel, SnapshotStateMap selectedItems, SnapshotStateMap exchangeVariants, MutableState requestType, MutableState reason, MutableState comments, State isSubmitting) {
        this.orderDetail = orderDetail;
        this.viewModel = viewModel;
        this.selectedItems = selectedItems;
        this.exchangeVariants = exchangeVariants;
        this.requestType = requestType;
        this.reason = reason;
        this.comments = comments;
        this.isSubmitting = isSubmitting;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // When the low two flag bits equal 2 and the composer is skipping, no input has changed,
        // so the whole group is skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.V(-1224400529);
            boolean orderChanged = composerImpl2.changedInstance(orderDetail);
            ReturnRequestViewModel viewModel = this.viewModel;
            // The action is rebuilt only when the order or view model instance changes; it
            // receives the state holders themselves rather than their values, so they need no key.
            boolean changed = orderChanged | composerImpl2.changedInstance(viewModel);
            Object remembered = composerImpl2.rememberedValue();
            if (changed || remembered == R.k_2.a) {
                ReturnSubmitAction clickLambda = new ReturnSubmitAction(orderDetail, viewModel, selectedItems, exchangeVariants, this.requestType, reason, comments);
                composerImpl2.updateRememberedValue(clickLambda);
                remembered = clickLambda;
            }
            Function0 onSubmit = (Function0) remembered;
            composerImpl2.end(false);
            // Full width with 16 padding on all sides; isSubmitting is read here, so a change to
            // it recomposes this content.
            AppUiUtils.PrimaryButton("Submit request", onSubmit,
                    PaddingKt.j(SizeKt.b(d0.m_2.b, 1.0F), 16), null, false,
                    (Boolean) isSubmitting.getValue(), null, composerImpl2, 390, 88);
        }
        return Unit.INSTANCE;
    }
}
