package app.ui.actions;

import app.product.ReviewsViewModel;

/** Single lazy list items, by kind: 2 the reviews' "Load more" footer, shown while more pages remain (a spinner while one loads); 4 sign-in's channel buttons. */
public final class CheckoutContent implements o4.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CheckoutContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composition, Object changed) {
        // Kind 4 is handled before the kind check below.
        if (this.kind == 4) {
            return channelChoice((app.onboarding.SignInViewModel) this.first, (R.L0_2) this.second, (R.l_2) composition);
        }
        // Any kind other than 2 or 4 throws, so a wrong kind fails loudly instead of drawing
        // nothing.
        if (this.kind != 2) {
            throw new IllegalArgumentException("CheckoutContent kind " + this.kind);
        }
        ReviewsViewModel viewModel = (ReviewsViewModel) this.first;
        R.p_2 composer = (R.p_2) composition;
        // While a page loads the spinner replaces the chip, so it cannot be tapped again until
        // that load ends.
        if ((Boolean) viewModel.loadingState.getValue()) {
            composer.leaf("ProgressIndicator");
        } else if (viewModel.hasMore) {
            app.ui.common.AppUiUtils.actionChip("Load more", () -> {
                // Launched in the view model's scope, so the load continues if this item scrolls
                // out of composition.
                A4.B_2.v(androidx.lifecycle.S_2.g(viewModel), null, null, new SuspendTask(viewModel, null, 1), 3);
                return Z3.A_2.a;
            }, null, true, composer, 0);
        }
        return Z3.A_2.a;
    }

    /** Kind 4: sign-in's choice of where the code goes, a mobile number or an e-mail address. */
    private static Object channelChoice(app.onboarding.SignInViewModel model, R.L0_2 state, R.l_2 composer) {
        String channel = ((app.onboarding.SignInUiState) state.getValue()).channel;
        // Each pair holds the code passed to setChannel and then the label shown.
        String[][] options = {{"sms", "Mobile"}, {"email", "Email"}};
        for (String[] option : options) {
            // A button is marked when the state's channel equals its code.
            material.SegmentedButtons.button(channel.equals(option[0]), () -> {
                model.setChannel(option[0]);
                return Z3.A_2.a;
            }, new app.product.StyledText(option[1], 3), composer);
        }
        return Z3.A_2.a;
    }
}
