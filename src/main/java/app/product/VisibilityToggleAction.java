/*
 * Runs one of three ProductViewModel actions when invoked. Kind 0 starts a
 * ProductViewModelCoroutine built with 2 on the view model's S_2.g scope through B_2.v. Kind 1
 * calls selectVariant(false), and any other kind calls selectVariant(true).
 */
package app.product;

import A4.B_2;
import androidx.lifecycle.S_2;

public final class VisibilityToggleAction implements o4.a_2 {
    public final int kind;
    public final ProductViewModel viewModel;

    /**
     * The view model comes first and kind second here, unlike the kind-first constructors of
     * ValueSupplier and ImageCountSupplier.
     */
    public VisibilityToggleAction(final ProductViewModel viewModel, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            default: {
                this.viewModel.selectVariant(true);
                return Z3.A_2.a;
            }
            case 0: {
                final ProductViewModel viewModel = this.viewModel;
                B_2.v(S_2.g(viewModel), null, null, new ProductViewModelCoroutine(viewModel, null, 2), 3);
                return Z3.A_2.a;
            }
            case 1: {
                this.viewModel.selectVariant(false);
                return Z3.A_2.a;
            }
        }
    }
}
