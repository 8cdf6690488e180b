/*
 * Receives a rating, title, body and fit, starts a SubmitReviewCoroutine on the view model's S_2.g
 * scope through B_2.v, then sets sendingState to false.
 */
package app.product;

import A4.B_2;
import androidx.lifecycle.S_2;

public final class ReviewSubmitHandler implements o4.g {

    public final ProductViewModel viewModel;
    public final R.Y_2 sendingState;

    public ReviewSubmitHandler(ProductViewModel viewModel, R.Y_2 sendingState) {
        this.viewModel = viewModel;
        this.sendingState = sendingState;
    }

    @Override
    public final Object invoke(Object rating, Object title, Object body, Object fit) {
        int r = (Integer) rating;
        String t = (String) title;
        String b = (String) body;
        String f = (String) fit;
        // Title and body must be non-null and rating a non-null Integer, or this throws before
        // anything is started; fit may be null and is passed on as is.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(t, "t");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(b, "b");

        B_2.v(
            S_2.g(viewModel),
            null,
            null,
            new SubmitReviewCoroutine(viewModel, r, t, b, f, null),
            3
        );
        sendingState.setValue(Boolean.FALSE);
        return Z3.A_2.a;
    }
}
