package app.account;

import kotlin.Unit;

/** Recomposes an account screen with its resolved view model (the restart block of each screen function). */
public final class ActionButtonContent implements o4.e_2 {
    public final AccountViewModel viewModel;
    public final int changed;
    public final int kind;

    public ActionButtonContent(AccountViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        R.l_2 c = (R.l_2) composer;
        int flags = changed | 1;
        switch (kind) {
            case 0: AccountScreenKt.NotificationsScreen(viewModel, c, flags); break;
            case 1: AccountScreenKt.HelpAndSupportScreen(viewModel, c, flags); break;
            case 2: AccountScreenKt.RecentlyViewedScreen(viewModel, c, flags); break;
            case 3: AccountScreenKt.AddressesScreen(viewModel, c, flags); break;
            case 4: AccountScreenKt.ProfileScreen(viewModel, c, flags); break;
            case 5: AccountScreenKt.NotificationSettingsScreen(viewModel, c, flags); break;
            default: AccountScreenKt.AccountScreen(viewModel, c, flags); break;
        }
        return Unit.INSTANCE;
    }
}
