package app.account;

/** The account dialogs' titles and text and the new-ticket field labels, shared composable bodies. */
public abstract class AccountComposables {
    /**
     * These are ThemeTokens' existing instances under their dialog names, not new ones.
     */
    public static final Z.d_2 signOutTitle = ThemeTokens.tokenG, deleteDialogTitle = ThemeTokens.tokenF,
            deleteDialogText = ThemeTokens.tokenE, subjectLabel = ThemeTokens.tokenM, messageLabel = ThemeTokens.tokenL;
}
